/*
 * Gives palette colours further names as ARGB longs. Several names share one colour: primary and
 * Accent are both accent, and Surface equals surface, which is cellBackground.
 */
package o6;

/** More names of the app's palette (app.theme.Colors). */
public final class Colors {
    public static final long surface = app.theme.Colors.cellBackground;
    public static final long primary = app.theme.Colors.accent;
    public static final long TitleColor = app.theme.Colors.textPrimary;
    public static final long Accent = app.theme.Colors.accent;
    public static final long Outline = app.theme.Colors.outline;
    /**
     * Surface reads surface, so it must stay declared after it; Java sets static fields in order.
     */
    public static final long Surface = surface;
    public static final long Disabled = app.theme.Colors.textSecondary;
    public static final long Muted = app.theme.Colors.mutedColor;
    public static final long Background = app.theme.Colors.background;

    private Colors() {
    }
}
