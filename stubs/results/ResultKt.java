package results;

/** Another name of two small libraries merged in one class (t3.p_2): Compose's sp units and Kotlin's ResultKt. */
public final class ResultKt {
    private ResultKt() {
    }

    /** sp(int) */
    public static long textUnit(int value) {
        return t3.p_2.k(value);
    }

    /** createFailure */
    public static Object failure(Throwable exception) {
        return t3.p_2.g(exception);
    }
}
