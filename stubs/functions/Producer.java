package functions;

/** Another name of Kotlin's Function1. */
public interface Producer extends kotlin.jvm.functions.Function1<Object, Object> {
}
