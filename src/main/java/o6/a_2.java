package o6;

/** More names of the app's palette (app.theme.Colors), as the top bar and empty states read them. */
public final class a_2 {
    /** Top bar container. */
    public static final long a = app.theme.Colors.background;
    /** Top bar action icons. */
    public static final long g = app.theme.Colors.accent;
    /** Titles and navigation icons. */
    public static final long j = app.theme.Colors.textPrimary;
    /** Captions and notices. */
    public static final long k = app.theme.Colors.textSecondary;

    private a_2() {
    }

    /** The screen background (the storefront studio's root). */
    public static long a() {
        // The same value as field a, the background colour.
        return a;
    }
}
