package app.ui.runtime;

/** Library wrappers picked by kind; kind 12 is DataStore's PreferenceDataStore over {@link #delegate}. */
public final class IndexedDelegate implements store.Store, o3.f_2 {
    public final int kind;
    public final Object delegate;

    public IndexedDelegate(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public flow.Flow getData() {
        return ((store.Store) delegate).getData();
    }

    @Override
    public Object updateData(kotlin.jvm.functions.Function2 transform, kotlin.coroutines.Continuation continuation) {
        return ((store.Store) delegate).updateData(transform, continuation);
    }
}
