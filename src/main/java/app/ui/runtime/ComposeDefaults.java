/*
 * Sentinel that slot reads are compared against to detect an empty slot, exposed under two names
 * for one object.
 */
package app.ui.runtime;

public final class ComposeDefaults {

    public static final RuntimeToken EMPTY_VALUE = new RuntimeToken(6);
    public static final runtime.EmptyValue EMPTY = EMPTY_VALUE;
}
