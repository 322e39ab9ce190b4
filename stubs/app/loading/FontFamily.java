package app.loading;

/** Another name of Compose's FontWeight (androidx.compose.ui.text.font.FontWeight). */
public class FontFamily extends androidx.compose.ui.text.font.FontWeight {
    public static final FontFamily semiBold = new FontFamily(600);
    /** SemiBold, for card headings */
    public static final FontFamily heading = semiBold;

    public FontFamily(int weight) {
        super(weight);
    }
    /** SemiBold, for option labels */
    public static final FontFamily emphasized = semiBold;
}
