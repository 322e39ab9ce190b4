/*
 * Gives the screens their colors as long values under the names they read. Each name either copies
 * a base from theme.Colors, converts a hex literal through ColorUtils.fromArgb, or repeats an
 * earlier field of this class, so editing one source changes every name that copies it. Nothing is
 * computed at runtime beyond those conversions.
 */
package app.theme;

import graphics.ColorUtils;

/** The app's palette (dark screens, light text), under the names the screens read; theme.Colors holds the base. */
public final class Colors {
    public static final long textPrimary = theme.Colors.Primary;
    /**
     * Each copy must stay below the field it names, because Java rejects a forward reference by
     * simple name in a static initializer.
     */
    public static final long TextPrimary = textPrimary;
    public static final long value = textPrimary;
    public static final long textSecondary = theme.Colors.Secondary;
    public static final long TextSecondary = textSecondary;
    public static final long secondaryText = textSecondary;
    public static final long secondary = textSecondary;
    public static final long messageText = textSecondary;
    public static final long mutedColor = theme.Colors.Muted;
    public static final long section = theme.Colors.Muted;
    public static final long accent = theme.Colors.Accent;
    public static final long accentColor = accent;
    public static final long primary = accent;
    public static final long progressTint = accent;
    public static final long accentText = accent;
    public static final long background = theme.Colors.Base;
    public static final long Background = background;
    /**
     * gradientStart is its own literal while gradientEnd reuses background, so the gradient's end
     * follows the base background.
     */
    public static final long gradientStart = ColorUtils.fromArgb(0xFF1B2A4AL);
    public static final long gradientEnd = background;
    public static final long cellBackground = ColorUtils.fromArgb(0xFF18223AL);
    public static final long UnselectedBackground = cellBackground;
    public static final long badgeBackground = ColorUtils.fromArgb(0x334C8DFFL);
    public static final long border = ColorUtils.fromArgb(0xFF2A3654L);
    public static final long outline = border;
    public static final long danger = ColorUtils.fromArgb(0xFFFF5A5FL);
    public static final long successColor = ColorUtils.fromArgb(0xFF3DD68CL);

    private Colors() {
    }
}
