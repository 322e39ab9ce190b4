package androidx.lifecycle;

/** Stand-in for Lifecycle.State. */
public enum p_2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
