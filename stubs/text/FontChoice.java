package text;

/** Font weights chosen for labels. */
public final class FontChoice {
    public static final font.FontWeight buttonLabel = font.FontWeight.SemiBold;

    private FontChoice() {
    }
}
