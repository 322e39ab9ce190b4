package o3;

/** Another name of DataStore's DataStore: {@link #c} is its data flow (store.Store.getData). */
public interface f_2 {
    default flow.Flow c() {
        return ((store.Store) this).getData();
    }
}
