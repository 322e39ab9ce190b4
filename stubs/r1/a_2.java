package r1;

/** Stand-in for Compose's NestedScrollConnection: onPreScroll (q0), onPostScroll (Z) and onPreFling (e0). */
public interface a_2 {
    long q0(int source, long available);

    long Z(long consumed, long available, int source);

    Object e0(long available, kotlin.coroutines.Continuation<Object> continuation);
}
