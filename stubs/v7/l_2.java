package v7;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/** Another name of Kotlin's CollectionsKt (kotlin.collections.CollectionsKt does the work). */
public final class l_2 {
    private l_2() {
    }

    /** first */
    public static Object B(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last */
    public static Object I(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** take */
    public static List<?> Q(Iterable<?> items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** toMutableList */
    public static <T> ArrayList<T> U(Collection<? extends T> items) {
        return new ArrayList<>(items);
    }

    /** toMutableSet */
    public static <T> Set<T> W(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** toSet */
    public static <T> Set<T> X(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    /** joinToString$default(items, separator, prefix, postfix, truncated, mask) */
    public static String H(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object truncated,
            int defaults) {
        // Ignores the truncated argument and the mask, unlike Kotlin's joinToString$default, which
        // uses the mask to apply defaults such as ", " for masked arguments.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", null);
    }

    /** firstOrNull */
    public static Object C(List<?> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** plus */
    public static java.util.List<Object> N(java.util.Collection<?> first, Iterable<?> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
