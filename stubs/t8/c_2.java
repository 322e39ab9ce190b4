package t8;

/** Another name of kotlinx's Handler dispatcher as a value resumed into a continuation. */
public class c_2 {
}
