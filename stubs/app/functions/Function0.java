package app.functions;

/** Another name of Kotlin's Function0 (the same as h8.a_2 and functions.Function0). */
public interface Function0 extends h8.a_2, functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }
}
