package app.coroutines;

/** Another name of kotlinx's CoroutineScope. */
public interface CoroutineScope extends coroutines.CoroutineScope, s8.CoroutineScope {
}
