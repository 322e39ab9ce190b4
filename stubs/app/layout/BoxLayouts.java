package app.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's Box (u.o_2 and layout.BoxLayouts do the work). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box(modifier): an empty box. */
    public static void box(Object modifier, Object composer, int changed) {
        u.o_2.a(modifier, composer, changed);
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxLayouts.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
