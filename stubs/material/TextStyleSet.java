package material;

import textstyle.TextStyle;

/** Another name of Material's Typography: the styles the app reads. */
public class TextStyleSet {
    public static final TextStyleSet DEFAULT = new TextStyleSet();

    public final TextStyle titleLarge = style(22, 400);
    public final TextStyle titleMedium = style(16, 500);
    public final TextStyle titleSmall = style(14, 500);
    public final TextStyle bodyLarge = style(16, 400);
    public final TextStyle bodyMedium = style(14, 400);
    public final TextStyle bodySmall = style(12, 400);
    public final TextStyle labelLarge = style(14, 500);
    public final TextStyle labelMedium = style(12, 500);
    public final TextStyle labelSmall = style(11, 500);

    private static TextStyle style(float sp, int weight) {
        return new TextStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED, androidx.compose.ui.unit.TextUnit.sp(sp),
                new androidx.compose.ui.text.font.FontWeight(weight));
    }
}
