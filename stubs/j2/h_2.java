package j2;

/** Another name of Compose's AnnotatedString (androidx.compose.ui.text.AnnotatedString). */
public class h_2 extends androidx.compose.ui.text.AnnotatedString {
    /** text */
    public final String h;

    public h_2(String text) {
        super(text);
        this.h = text;
    }
}
