package androidx.lifecycle;

/** Stand-in for AndroidX's LifecycleEventObserver. */
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, Object event);
}
