package coroutinecontext;

/** Another name of Kotlin's CoroutineContext.Element. */
public interface Element extends kotlin.coroutines.CoroutineContext.Element {
}
