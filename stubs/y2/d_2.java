package y2;

/** Another name of the popup's measure policy: a box. */
public final class d_2 {
    public static final androidx.compose.ui.layout.MeasurePolicy c = androidx.compose.ui.layout.MeasurePolicy.BOX;

    private d_2() {
    }
}
