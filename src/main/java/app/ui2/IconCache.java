package app.ui2;

import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** A top row with a back button and one action button. */
public final class IconCache {
    private IconCache() {
    }

    /** The back button runs {@code onBack}, the action button {@code onAction}. */
    public static void ScaffoldWithBack(Object onBack, Object onAction, Object composer, int changed) {
        Composer c = (Composer) composer;
        // Both buttons share one row with back first, and the row must be closed after its
        // children.
        c.openNode(new LayoutNode(LayoutNode.ROW));
        material.IconButtons.IconButton(onBack, null, null, c, 0);
        material.IconButtons.IconButton(onAction, null, null, c, 0);
        // Closes the row opened above; every open needs a matching close.
        c.closeNode();
    }
}
