/*
 * Single-method equality test between two values, so callers can supply their own comparison rule.
 */
package app.ui.runtime;

public interface ValueComparator {
   boolean areEqual(Object v1, Object v2);
}
