package u7;

/** Another name of Kotlin's Result helpers for the failure values of t3.p_2.g. */
public final class j_2 {
    private j_2() {
    }

    /** exceptionOrNull */
    public static Throwable a(Object result) {
        return result instanceof i_2 ? ((i_2) result).exception : null;
    }
}
