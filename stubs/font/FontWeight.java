package font;

/** Another name of Compose's FontWeight (androidx.compose.ui.text.font.FontWeight). */
public class FontWeight extends androidx.compose.ui.text.font.FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight bold = Bold;

    public FontWeight(int weight) {
        super(weight);
    }
}
