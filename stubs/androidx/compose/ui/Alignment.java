package androidx.compose.ui;

/** Stand-in for Compose's Alignment (and Arrangement): only whether it centres matters here. */
public class Alignment {
    public static final Alignment START = new Alignment(false);
    public static final Alignment CENTER = new Alignment(true);

    public final boolean center;

    public Alignment(boolean center) {
        this.center = center;
    }

    /** Whether {@code alignment} (any alignment or arrangement name, or null) centres. */
    public static boolean centers(Object alignment) {
        return alignment instanceof Alignment && ((Alignment) alignment).center;
    }
}
