package androidx.lifecycle;

/** Stand-in for AndroidX's Lifecycle: observers of an owner's lifecycle events. */
public abstract class Lifecycle {
    public abstract void addObserver(Object observer);

    public abstract void removeObserver(Object observer);
}
