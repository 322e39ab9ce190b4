package androidx.lifecycle;

/** Another name of Lifecycle's LifecycleOwner (the activity is the owner here). */
public interface u_2 {
}
