package coroutines;

/** Another name of kotlinx's CoroutineDispatcher. */
public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
