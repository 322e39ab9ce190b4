package failures;

/** Another name of Kotlin's ResultKt (createFailure, throwOnFailure). */
public final class ResultKt {
    private ResultKt() {
    }

    public static Object createFailure(Throwable exception) {
        return t3.p_2.g(exception);
    }

    public static void throwOnFailure(Object result) {
        t3.ResultKt.throwOnFailure(result);
    }
}
