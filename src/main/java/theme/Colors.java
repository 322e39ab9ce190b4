package theme;

import graphics.ColorUtils;

/** The login screen's palette: light text on a dark blue background. */
public final class Colors {
    public static final long Primary = ColorUtils.fromArgb(0xFFF5F7FFL);
    public static final long Secondary = ColorUtils.fromArgb(0xFFB8C2D9L);
    public static final long Accent = ColorUtils.fromArgb(0xFF4C8DFFL);
    public static final long Muted = ColorUtils.fromArgb(0xFF5B6B8CL);
    public static final long Hint = ColorUtils.fromArgb(0xFF9FD1A8L);
    public static final long Background = ColorUtils.fromArgb(0xFFF5F7FFL);
    public static final long Highlight = ColorUtils.fromArgb(0xFF4C8DFFL);
    public static final long Base = ColorUtils.fromArgb(0xFF0E1424L);

    private Colors() {
    }
}
