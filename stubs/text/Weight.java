package text;

/** Another name of Compose's FontWeight (androidx.compose.ui.text.font.FontWeight). */
public class Weight extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.SemiBold */
    public static final Weight preset = new Weight(600);
    /** FontWeight.Bold */
    public static final Weight bold = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
