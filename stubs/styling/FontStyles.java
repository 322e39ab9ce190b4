package styling;

/** Another name of Compose's FontWeight constants (text.Weight). */
public final class FontStyles {
    private FontStyles() {
    }

    /** FontWeight.Bold */
    public static text.Weight titleWeight() {
        return text.Weight.bold;
    }
}
