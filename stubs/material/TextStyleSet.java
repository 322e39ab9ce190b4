package material;

import textstyle.TextStyle;

/** Another name of Material's Typography: the styles the app reads. */
public class TextStyleSet {
    /** The default typography, under all its names (l0.v5_2 adds the short ones). */
    public static final TextStyleSet DEFAULT = new l0.v5_2();

    public final TextStyle displayLarge = style(57, 400);
    public final TextStyle displayMedium = style(45, 400);
    public final TextStyle displaySmall = style(36, 400);
    public final TextStyle headlineLarge = style(32, 400);
    public final TextStyle headlineMedium = style(28, 400);
    public final TextStyle headlineSmall = style(24, 400);

    public final TextStyle titleLarge = style(22, 400);
    public final TextStyle titleMedium = style(16, 500);
    public final TextStyle titleSmall = style(14, 500);
    public final TextStyle bodyLarge = style(16, 400);
    public final TextStyle bodyMedium = style(14, 400);
    public final TextStyle bodySmall = style(12, 400);
    public final TextStyle labelLarge = style(14, 500);
    public final TextStyle labelMedium = style(12, 500);
    public final TextStyle labelSmall = style(11, 500);

    /**
     * Material 3's real styles also carry line height, letter spacing and font family, but this
     * stub sets only size and weight.
     */
    private static TextStyle style(float sp, int weight) {
        return new TextStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED, androidx.compose.ui.unit.TextUnit.sp(sp),
                new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
