package t3;

/** Another name of Kotlin's ResultKt (t3.p_2 hands it on). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        p_2.o(result);
    }
}
