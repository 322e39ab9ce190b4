/*
 * Composes the stats widgets straight onto the given composer. MetricCell and TitleBlock each open
 * one column node, emit a larger primary-coloured line over a smaller secondary-coloured line, and
 * close the node. ChannelCard hands its arguments on to app.stats.ExceptionUtils.ChannelRow
 * unchanged. The changed argument is not read by MetricCell or TitleBlock.
 */
package app.hub.ui;

import androidx.compose.ui.node.LayoutNode;

/** The hub's stats widgets. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    /** A metric: the number over its caption. */
    public static void MetricCell(String label, int value, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        // Each cell gets weight 1, so several MetricCells placed side by side are sized alike.
        LayoutNode cell = new LayoutNode(LayoutNode.COLUMN);
        cell.modifier = androidx.compose.ui.Modifier.weight(null, 1);
        c.openNode(cell);
        // The value is drawn with String.valueOf: 1250 is shown as "1250", with no grouping or
        // shortening.
        material.TextKt.Text(String.valueOf(value), null, app.theme.Colors.textPrimary, androidx.compose.ui.unit.TextUnit.sp(18),
                new androidx.compose.ui.text.font.FontWeight(600), 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        material.TextKt.Text(label, null, app.theme.Colors.textSecondary, androidx.compose.ui.unit.TextUnit.sp(12), null, 0L, null,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // closeNode must follow the openNode above; the two Text calls in between become the
        // column's children.
        c.closeNode();
    }
    /** A channel's stats row (ActionHandler's name of app.stats.ExceptionUtils.ChannelRow). */
    public static void ChannelCard(app.ui.ChannelStatsRow row, Object onClick, Object composer, int changed) {
        app.stats.ExceptionUtils.ChannelRow(row, onClick, composer, changed);
    }

    /** A title over its subtitle. */
    public static void TitleBlock(String title, String subtitle, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        c.openNode(new LayoutNode(LayoutNode.COLUMN));
        material.TextKt.Text(title, null, app.theme.Colors.textPrimary, androidx.compose.ui.unit.TextUnit.sp(18),
                new androidx.compose.ui.text.font.FontWeight(600), 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        material.TextKt.Text(subtitle, null, app.theme.Colors.textSecondary, androidx.compose.ui.unit.TextUnit.sp(12), null, 0L,
                null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        c.closeNode();
    }
}
