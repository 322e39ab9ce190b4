package ui;

/** Stand-in for the screen that a screen loader fills (only passed on). */
public class Screen {
}
