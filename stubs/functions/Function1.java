package functions;

/** Another name of Kotlin's Function1 (h8.c_2 extends it, so every h8.c_2 is one). */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
