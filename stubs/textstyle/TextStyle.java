package textstyle;

/** Another name of Compose's TextStyle (androidx.compose.ui.text.TextStyle). */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    public TextStyle(long color, long fontSize, Object fontWeight) {
        super(color, fontSize, fontWeight);
    }
}
