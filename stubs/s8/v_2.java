package s8;

/** Another name of kotlinx's CoroutineScope. */
public interface v_2 extends kotlinx.coroutines.CoroutineScope {
    /** coroutineContext */
    default kotlin.coroutines.CoroutineContext i() {
        return getCoroutineContext();
    }
}
