/*
 * Draws the dropdown field's trailing arrow icon, reading the expanded state each time it is
 * invoked.
 */
package app.ui;

/** Trailing icon of the dropdown field (kind 5): the menu arrow, turned by the expanded state. */
public final class StateIconContent implements functions.Function2, h8.Function2 {
    public final runtime.MutableState expandedState;
    public final int kind;

    public StateIconContent(runtime.MutableState expandedState, int kind) {
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A null or non-Boolean state counts as collapsed. The label and the angle argument then
        // follow together: -90 when expanded, 90 otherwise.
        boolean expanded = Boolean.TRUE.equals(expandedState.getValue());
        material.IconKt.Icon(image.CursorUtil.getKeyboardArrowRight(), expanded ? "Свернуть" : "Развернуть",
                v4.a0_2.P(androidx.compose.foundation.layout.c_2.a, expanded ? -90F : 90F), 0L, (app.ui.runtime.Composer) composer, 0, 8);
        return u7.n_2.a;
    }
}
