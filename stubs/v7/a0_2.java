package v7;

/** Another name of Kotlin's SetsKt. */
public final class a0_2 {
    private a0_2() {
    }

    /** setOf(element) */
    public static java.util.Set<Object> i(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }
}
