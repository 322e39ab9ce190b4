package flow;

import androidx.compose.ui.layout.MeasurePolicy;

/** Another name of Compose's default box measure policy (children at the top start). */
public final class f0_2 {
    public static final MeasurePolicy a = MeasurePolicy.BOX;

    private f0_2() {
    }
}
