package palette;

/** More names of the app's palette (app.theme.Colors), as the feature cards read them. */
public final class Colors {
    public static final long ACCENT = app.theme.Colors.accent;
    public static final long CARD_BACKGROUND = app.theme.Colors.cellBackground;
    /**
     * INDICATOR uses the success colour, not the accent.
     */
    public static final long INDICATOR = app.theme.Colors.successColor;
    public static final long TEXT_PRIMARY = app.theme.Colors.textPrimary;
    public static final long TEXT_SECONDARY = app.theme.Colors.textSecondary;

    private Colors() {
    }
}
