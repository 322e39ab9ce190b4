package function;

/** Another name of Kotlin's Function1 (functions.Function1). */
public interface Function1 extends functions.Function1 {
}
