package savedstate;

/** Stand-in for AndroidX's SavedStateRegistryOwner (nothing is saved beyond the activity here). */
public interface SavedStateRegistryOwner {
}
