package coroutines;

/** Another name of Kotlin's Continuation. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
