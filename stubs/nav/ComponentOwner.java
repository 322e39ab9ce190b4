package nav;

/** The owner roles a back stack entry plays: view-model store, lifecycle and saved-state owner. */
public interface ComponentOwner extends androidx.lifecycle.ViewModelStoreOwner, savedstate.SavedStateRegistryOwner {
}
