package hub;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.TextUnit;

import app.theme.Colors;
import app.ui.runtime.Composer;

/** The hub screens' title, statistic tile and section card. */
public final class HubComponents {
    private HubComponents() {
    }

    /** The screen's title (app.widgets.HubWidgets.SectionTitle). */
    public static void ScreenTitle(String title, Object composer, int changed) {
        app.widgets.HubWidgets.SectionTitle(title, null, composer, changed);
    }

    /** A tile with its value over its label, then {@code content} (composer, mask) below them. */
    @SuppressWarnings("unchecked")
    public static void StatTile(Object modifier, String label, String value, Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode tile = new LayoutNode(LayoutNode.COLUMN);
        tile.modifier = Modifier.padding(modifier, 12, 10, 12, 10);
        // The value is larger (18sp) and above the label (12sp).
        tile.background = Color.toArgb(Colors.cellBackground);
        c.openNode(tile);
        material.TextKt.Text(value, null, Colors.textPrimary, TextUnit.sp(18), n2.t_2.n, 0L, null, null, 0L, 0, false, 1, 0, null,
                c, 0, 0, 0);
        material.TextKt.Text(label, null, Colors.textSecondary, TextUnit.sp(12), null, 0L, null, null, 0L, 0, false, 1, 0, null,
                c, 0, 0, 0);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        c.closeNode();
    }

    /** A count as the hub shows it (q1.c_2.a0). */
    public static String formatCount(int count) {
        return q1.c_2.a0(count);
    }

    /**
     * Gives the same text as formatCount for any count.
     */
    public static String formatLongCount(int count) {
        return q1.c_2.a0(count);
    }

    /** A section's card (components.ProfileWidgets.GlassCard). */
    public static void SectionCard(Object modifier, float padding, Object content, Object composer, int changed, int defaults) {
        // defaults is passed on, so bit 2 still picks GlassCard's padding of 16.
        components.ProfileWidgets.GlassCard(modifier, padding, content, (Composer) composer, changed, defaults);
    }
}
