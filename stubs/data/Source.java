package data;

/** Stand-in for the screen loader's data source (only passed on). */
public class Source {
}
