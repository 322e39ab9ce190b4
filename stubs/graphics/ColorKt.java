package graphics;

/** Another name of Compose's Color(argb) (androidx.compose.ui.graphics.Color does the work). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long Color(long argb) {
        return androidx.compose.ui.graphics.Color.fromArgb(argb);
    }
}
