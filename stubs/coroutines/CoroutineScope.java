package coroutines;

/** Another name of kotlinx's CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
