package a5;

/** Stand-in for WorkManager's OnConstraintsStateChangedListener (only passed on). */
public interface e_2 {
}
