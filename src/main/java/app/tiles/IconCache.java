package app.tiles;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.TextUnit;

import app.theme.Colors;
import app.ui.runtime.Composer;

/** The hub's shortcut tiles. */
public final class IconCache {
    private IconCache() {
    }

    /** A tile of a row of shortcuts: its title in bold over a short caption; a tap runs {@code onClick}. */
    public static void actionItem(String title, String caption, Object onClick, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode tile = new LayoutNode(LayoutNode.COLUMN);
        tile.modifier = Modifier.padding(Modifier.clickable(Modifier.weight(null, 1), true,
                (kotlin.jvm.functions.Function0<?>) onClick), 14, 12, 14, 12);
        tile.background = Color.toArgb(Colors.cellBackground);
        c.openNode(tile);
        material.TextKt.Text(title, null, Colors.textPrimary, TextUnit.sp(15), n2.t_2.n, 0L, null, null, 0L, 0, false, 1, 0, null,
                c, 0, 0, 0);
        material.TextKt.Text(caption, null, Colors.textSecondary, TextUnit.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                c, 0, 0, 0);
        c.closeNode();
    }
}
