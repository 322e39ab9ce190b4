package components;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** The profile screens' widgets: the glass card and the subscriber history's chart. */
public final class ProfileWidgets {
    private ProfileWidgets() {
    }

    /** A translucent card around {@code content} (column scope, composer, mask). */
    @SuppressWarnings("unchecked")
    public static void GlassCard(Object modifier, float padding, Object content, Composer composer, int changed, int defaults) {
        LayoutNode card = new LayoutNode(LayoutNode.COLUMN);
        // Bit 2 of defaults means no padding was given, so 16 is used. For example, defaults 2
        // gives 16 on every side.
        float inner = (defaults & 2) != 0 ? 16 : padding;
        card.modifier = Modifier.padding(modifier, inner, inner, inner, inner);
        // ARGB white at alpha 0x33, about 20% opaque.
        card.background = 0x33FFFFFF;
        composer.openNode(card);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(ColumnScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** The subscriber history as a line chart (LineChartDrawer) scaled between its lowest and highest count. */
    public static void renderList(java.util.List<?> points, Composer composer, int changed) {
        // An empty history draws nothing. Without this check, min and max would stay at the int
        // extremes.
        if (points.isEmpty()) {
            return;
        }
        int min = Integer.MAX_VALUE;
        int max = Integer.MIN_VALUE;
        for (Object p : points) {
            min = Math.min(min, ((app.ui.HistoryPoint) p).subscribers);
            max = Math.max(max, ((app.ui.HistoryPoint) p).subscribers);
        }
        // The range is at least 1, so a flat history does not scale by zero. Counts 500 and 500
        // give range 1.
        androidx.compose.foundation.CanvasKt.Canvas(Modifier.height(Modifier.fillWidth(null), 160),
                new app.ui.LineChartDrawer(points, theme.HubColors.accent, min, Math.max(1, max - min)), composer, 0);
    }

    /** The latest point of the subscriber history. */
    public static void renderSummary(Object point, Composer composer, int changed) {
        line(point, composer);
    }

    private static void line(Object p, Composer composer) {
        // A value that is not a HistoryPoint falls back to its string form, and null gives "null".
        String text = String.valueOf(p);
        if (p instanceof app.ui.HistoryPoint) {
            app.ui.HistoryPoint h = (app.ui.HistoryPoint) p;
            // The plus is added only for zero or positive deltas; a negative delta already carries
            // its minus. For example, "1200 (+15)" or "1185 (-3)".
            text = h.date + ": " + h.subscribers + " (" + (h.delta >= 0 ? "+" : "") + h.delta + ")";
        }
        material.TextKt.Text(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }
}
