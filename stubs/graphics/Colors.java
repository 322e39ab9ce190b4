package graphics;

/** Another name of Compose's Color companion values and Color(argb) (graphics.Color, graphics.ColorUtils). */
public final class Colors {
    private Colors() {
    }

    public static long white() {
        return Color.White;
    }

    public static long black() {
        return Color.Black;
    }

    public static long fromArgb(long argb) {
        return ColorUtils.fromArgb(argb);
    }
}
