package coroutines;

/** Another name of kotlinx's CoroutineScope, as a remembered scope. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
