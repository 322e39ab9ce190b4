package o3;

/** Stand-in for DataStore's DataStoreImpl: {@code i} its scope, {@code m} its in-memory cache, {@code q} its write queue. */
public abstract class y_2 {
    public Scope i;
    public Cache m;
    public Queue q;

    /** i is the scope's coroutine context. */
    public interface Scope {
        kotlin.coroutines.CoroutineContext i();
    }

    /** {@code h} the state flow; j the current state. */
    public abstract static class Cache {
        public Object h;

        public abstract Object j();
    }

    /** {@code i} the channel, {@code j} the counter holder, {@code g} the consumer scope. */
    public static class Queue {
        public Object i;
        public Object j;
        public Object g;
    }
}
