package functions;

/** Another name of Kotlin's Function2 (the composable content function type). */
public interface ContentFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
