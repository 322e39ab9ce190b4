package androidx.lifecycle;

/** Stand-in for AndroidX's ViewModel: kept in a store for its owner's life; onCleared when the store clears. */
public abstract class ViewModel {
    protected void onCleared() {
    }

    final void clear() {
        onCleared();
    }
}
