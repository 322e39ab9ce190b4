package h8;

/** Another name of Kotlin's Function0 (the same as {@link a_2}). */
public interface Function0 extends a_2, app.functions.Function0 {
}
