/*
 * Gives screen-specific names to colours read from app.theme.Colors. Several names share one
 * source, e.g. accent, progressColor and progressTint all read Colors.accent, so changing that
 * value changes all three.
 */
package theme;

/** More names of the app's palette (app.theme.Colors). */
public final class AppColors {
    public static final long accent = app.theme.Colors.accent;
    public static final long headingText = app.theme.Colors.textPrimary;
    public static final long titleText = app.theme.Colors.textPrimary;
    public static final long progressColor = app.theme.Colors.accent;
    public static final long progressTint = app.theme.Colors.accent;
    public static final long screenBackground = app.theme.Colors.background;
    public static final long CARD_CONTAINER = app.theme.Colors.cellBackground;

    private AppColors() {
    }
}
