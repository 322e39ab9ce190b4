package semantics;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's semantics modifier: a state description becomes the view's description. */
public final class Semantics {
    private Semantics() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object properties) {
        if (properties instanceof foundation.AnchorSemantics) {
            return Modifier.description(modifier, ((foundation.AnchorSemantics) properties).description());
        }
        return Modifier.of(modifier);
    }
}
