package w1;

/** Another name of Compose's MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface n0_2 {
    /** measure(scope, measurables, constraints): views measure here, so there is no result. */
    default o0_2 i(Object scope, Object measurables, long constraints) {
        // Null in this stub, unlike Compose, where measure must return a MeasureResult.
        return null;
    }
}
