package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's box measure policy. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        // propagateMinConstraints is ignored here.
        return Alignment.centers(alignment) ? MeasurePolicy.CENTERED_BOX : MeasurePolicy.BOX;
    }

    /** Box(modifier) without content (u.BoxLayouts does the work). */
    public static void box(Object modifier, Object composer, int changed) {
        u.BoxLayouts.Box(modifier, composer, changed);
    }
}
