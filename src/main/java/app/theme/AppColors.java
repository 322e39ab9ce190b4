/*
 * Aliases onto Colors: accentText and confirmText copy Colors.accent rather than a separate value,
 * so changing accent changes all three names.
 */
package app.theme;

/** More names of the app's palette (app.theme.Colors). */
public final class AppColors {
    public static final long accent = Colors.accent;
    public static final long accentText = Colors.accent;
    public static final long confirmText = Colors.accent;
    public static final long textPrimary = Colors.textPrimary;
    public static final long textSecondary = Colors.textSecondary;

    private AppColors() {
    }
}
