package androidx.compose.ui.layout;

import androidx.compose.ui.node.LayoutNode;

/**
 * Stand-in for Compose's MeasurePolicy: says whether a layout node lays out as a column, a row or
 * a box, and whether it centres its children; views do the measuring.
 */
public class MeasurePolicy implements u.MeasurePolicy, layout.RowMeasurePolicy, u.RowMeasurePolicy, layout.ColumnMeasurePolicy, measure.MeasurePolicy, u.t_2, u.g1_2, w1.n0_2,
        app.layout.ColumnMeasures, app.channel.sync.RowMeasures, app.measure.MeasurePolicy, layout.ColumnPolicy, layout.RowPolicy {
    public static final MeasurePolicy BOX = new MeasurePolicy(LayoutNode.BOX, false);
    public static final MeasurePolicy CENTERED_BOX = new MeasurePolicy(LayoutNode.BOX, true);

    public final int kind;
    public final boolean center;

    public MeasurePolicy(int kind, boolean center) {
        this.kind = kind;
        this.center = center;
    }

    public static MeasurePolicy column(boolean center) {
        return new MeasurePolicy(LayoutNode.COLUMN, center);
    }

    public static MeasurePolicy row(boolean center) {
        return new MeasurePolicy(LayoutNode.ROW, center);
    }
}
