package androidx.compose.ui.text;

/** Stand-in for Compose's TextStyle: what the views show of it (size, weight, colour). */
public class TextStyle implements typography.TextStyle, text.TextStyle {
    /** A Compose colour value (androidx.compose.ui.graphics.Color). */
    public final long color;
    /** A packed TextUnit (androidx.compose.ui.unit.TextUnit). */
    public final long fontSize;
    public final Object fontWeight;

    public TextStyle(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
