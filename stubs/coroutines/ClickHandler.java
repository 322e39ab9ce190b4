package coroutines;

/** Another name of kotlinx's CoroutineScope (a remembered scope is androidx.compose.runtime.RememberedCoroutineScope). */
public interface ClickHandler extends coroutines.CoroutineScope {
}
