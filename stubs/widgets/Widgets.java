package widgets;

/** Stand-in for Compose's size precondition (a size must not be negative) and a plain text label. */
public final class Widgets {
    private Widgets() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must not be negative: " + value);
        }
    }
    /** A plain text label (Material's Text with the given modifier). */
    public static void label(String text, Object modifier, Object composer, int changed) {
        material.TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (app.ui.runtime.Composer) composer, changed,
                0, 0);
    }
}
