package androidx.compose.ui.text.font;

/** Stand-in for Compose's FontWeight: a weight from 100 to 900; 600 and above shows bold. */
public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        // No range check, whereas Compose throws outside 1 to 1000.
        this.weight = weight;
    }

    public boolean isBold() {
        return weight >= 600;
    }

    /** Whether {@code fontWeight} (any weight name, or null) shows bold. */
    public static boolean bold(Object fontWeight) {
        return fontWeight instanceof FontWeight && ((FontWeight) fontWeight).isBold();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
