package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's BoxScope receiver: children are laid out by the box's own alignment here. */
public class BoxScopeInstance implements b_2 {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    /** Modifier.align(alignment) of the scope. */
    public Modifier align(Object modifier, Object alignment) {
        // The alignment is dropped here, unlike Compose.
        return Modifier.of(modifier);
    }

    /** align */
    public Modifier a(Object modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
