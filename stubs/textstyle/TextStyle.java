package textstyle;

/** Another name of Compose's TextStyle (androidx.compose.ui.text.TextStyle). */
public class TextStyle extends j2.n0_2 implements app.text.TypographyValue, styles.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
