package font;

/** Another name of Compose's FontWeight (androidx.compose.ui.text.font.FontWeight), with the weights the code names. */
public class FontWeightSpec extends androidx.compose.ui.text.font.FontWeight implements Comparable<FontWeightSpec> {
    /** From this weight on a lighter font is made bold by synthesis. */
    public static final FontWeightSpec SYNTHESIS_THRESHOLD = new FontWeightSpec(600);
    public static final FontWeightSpec TITLE_WEIGHT = new FontWeightSpec(600);
    public static final FontWeightSpec BADGE_WEIGHT = new FontWeightSpec(700);

    public FontWeightSpec(int weight) {
        super(weight);
    }

    @Override
    public int compareTo(FontWeightSpec other) {
        return Integer.compare(weight, other.weight);
    }
}
