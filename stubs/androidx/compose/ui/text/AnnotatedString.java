package androidx.compose.ui.text;

/** Stand-in for Compose's AnnotatedString: the text (styles show nothing here). */
public class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses only the text, unlike Compose, which also compares span and paragraph
        // styles.
        return o instanceof AnnotatedString && ((AnnotatedString) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
