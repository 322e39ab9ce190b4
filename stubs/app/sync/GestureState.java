package app.sync;

/** Stand-in for text selection's gesture state (only passed on). */
public class GestureState {
}
