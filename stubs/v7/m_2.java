package v7;

import java.util.List;

/** Another name of Kotlin's CollectionsKt list builders (kotlin.collections.CollectionsKt does the work). */
public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg) */
    @SafeVarargs
    public static <T> List<T> o(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** throwIndexOverflow */
    public static void r() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
