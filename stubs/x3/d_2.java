package x3;

/** Another name of SavedState's SavedStateRegistryOwner (the activity is the owner here). */
public interface d_2 {
}
