package t3;

/** Another name of two small libraries merged in one class: Compose's sp units and Kotlin's ResultKt. */
public final class p_2 {
    private p_2() {
    }

    /** createFailure */
    public static Object g(Throwable exception) {
        return new u7.i_2(exception);
    }

    /** sp(int) */
    public static long k(int value) {
        return androidx.compose.ui.unit.TextUnit.sp(value);
    }

    /** TextUnit(value, type): the type 0x1_0000_0000 is sp. */
    public static long m(float value, long type) {
        // Any type but sp gives UNSPECIFIED, unlike Compose, which keeps em.
        return type == 0x1_0000_0000L ? androidx.compose.ui.unit.TextUnit.sp(value) : androidx.compose.ui.unit.TextUnit.UNSPECIFIED;
    }

    /** throwOnFailure */
    public static void o(Object result) {
        if (result instanceof u7.i_2) {
            throw sneaky(((u7.i_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
