/*
 * Orders kotlin.Pair values by the string form of their second element, using
 * String.CASE_INSENSITIVE_ORDER.
 */
package app.ui;

import java.util.Comparator;

/** Orders (id, label) pairs; kind 0 by label, ignoring case. */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // String.valueOf turns a null second element into "null", which then sorts as that word.
        return String.CASE_INSENSITIVE_ORDER.compare(String.valueOf(((kotlin.Pair<?, ?>) a).getSecond()),
                String.valueOf(((kotlin.Pair<?, ?>) b).getSecond()));
    }
}
