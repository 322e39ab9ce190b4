package k4;

/** Stand-in for AndroidX savedstate's SavedStateProvider: {@link #a} saves its state. */
public interface d_2 {
    android.os.Bundle a();
}
