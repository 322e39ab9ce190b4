package font;

/** Stand-in for Compose's Font: a font file's weight (the views use the platform fonts). */
public abstract class FontRequest {
    public final FontWeightSpec weight;

    protected FontRequest(FontWeightSpec weight) {
        this.weight = weight;
    }
}
