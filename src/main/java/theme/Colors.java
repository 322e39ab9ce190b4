/*
 * Holds ARGB literals converted once through ColorUtils.fromArgb into long colour values, then
 * lowercase aliases that read the capitalised constants.
 */
package theme;

import graphics.ColorUtils;

/** The app's base palette (light text on a dark blue background), under the screens' names. */
public final class Colors {
    public static final long Primary = ColorUtils.fromArgb(0xFFF5F7FFL);
    public static final long Secondary = ColorUtils.fromArgb(0xFFB8C2D9L);
    public static final long Accent = ColorUtils.fromArgb(0xFF4C8DFFL);
    public static final long Muted = ColorUtils.fromArgb(0xFF5B6B8CL);
    public static final long Hint = ColorUtils.fromArgb(0xFF9FD1A8L);
    public static final long Background = ColorUtils.fromArgb(0xFF0E1424L);
    /**
     * Highlight uses the same literal as Accent, so the two are equal, and Base likewise equals
     * Background.
     */
    public static final long Highlight = ColorUtils.fromArgb(0xFF4C8DFFL);
    public static final long Base = ColorUtils.fromArgb(0xFF0E1424L);
    /**
     * The aliases must stay below the constants they read, since Java rejects a plain forward
     * reference inside a static field initialiser.
     */
    public static final long accent = Accent;
    public static final long muted = Muted;
    public static final long primaryText = Primary;
    public static final long secondaryText = Secondary;
    /**
     * labelText and secondaryText both alias Secondary, while valueText and primaryText both alias
     * Primary.
     */
    public static final long labelText = Secondary;
    public static final long valueText = Primary;
    public static final long highlightText = Accent;
    public static final long notificationTint = Accent;
    public static final long avatarBackground = ColorUtils.fromArgb(0xFF2A3654L);

    private Colors() {
    }
}
