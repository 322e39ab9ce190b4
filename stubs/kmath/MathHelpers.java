package kmath;

/** Another name of library functions merged in one class: Kotlin's roundToInt and Compose's BorderStroke(width, color). */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** BorderStroke(width, color) */
    public static border.BorderStroke border(float width, long color) {
        return new border.BorderStroke(width, color);
    }
}
