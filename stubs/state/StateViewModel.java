package state;

/** Stand-in for Navigation Compose's BackStackEntryIdViewModel: a key for the entry's saved state. */
public class StateViewModel extends androidx.lifecycle.ViewModel {
    public final Object key = java.util.UUID.randomUUID().toString();
    /** The saveable-state holder that keeps state under the key. */
    public java.lang.ref.WeakReference<?> holderRef;
}
