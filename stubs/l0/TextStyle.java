package l0;

/** Another name of Compose's TextStyle (androidx.compose.ui.text.TextStyle), with its font family. */
public class TextStyle extends androidx.compose.ui.text.TextStyle {
    /** The style of plain text. */
    public static final TextStyle DEFAULT = new TextStyle(androidx.compose.ui.graphics.Color.UNSPECIFIED,
            androidx.compose.ui.unit.TextUnit.sp(14), null, j2.FontFamily.Default);

    public final j2.FontFamily fontFamily;

    public TextStyle(long color, long fontSize, Object fontWeight, j2.FontFamily fontFamily) {
        super(color, fontSize, fontWeight);
        this.fontFamily = fontFamily;
    }
}
