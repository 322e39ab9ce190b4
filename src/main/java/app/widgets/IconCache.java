package app.widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.TextUnit;

import app.theme.Colors;
import app.ui.runtime.Composer;

/** The hub's statistic cards. */
public final class IconCache {
    private IconCache() {
    }

    /**
     * A card with a value over its label; {@code accent} shows the value in the accent colour. Bit 8
     * of the default mask means accent took its default (false).
     */
    public static void StatCard(Object modifier, String label, String value, boolean accent, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        // Accent counts only when its default bit (8) is clear, so defaults 8 with accent true
        // still draws plain.
        boolean accented = (defaults & 8) == 0 && accent;
        LayoutNode card = new LayoutNode(LayoutNode.COLUMN);
        // Padding is 12 at the sides and 10 at the top and bottom.
        card.modifier = Modifier.padding(modifier, 12, 10, 12, 10);
        card.background = Color.toArgb(Colors.cellBackground);
        // Both texts go inside the card node until it is closed below.
        c.openNode(card);
        material.TextKt.Text(value, null, accented ? Colors.accent : Colors.textPrimary, TextUnit.sp(18), n2.t_2.n, 0L, null,
                null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        material.TextKt.Text(label, null, Colors.textSecondary, TextUnit.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                c, 0, 0, 0);
        c.closeNode();
    }
}
