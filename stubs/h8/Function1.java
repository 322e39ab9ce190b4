package h8;

/** Another name of Kotlin's Function1 (the same as {@link c_2}). */
public interface Function1<P, R> extends c_2, app.functions.Function1, functions.Producer {
}
