package material;

import androidx.compose.ui.graphics.Color;

/**
 * Stand-in for Material 3's ColorScheme (l0.e1_2 is its other name): the baseline light scheme
 * that MaterialTheme gives when the app sets none, fields under the short names the code reads.
 */
public class ColorScheme extends ColorPalette {
    /** surface */
    public final long p = Color.fromArgb(0xFFFFFBFEL);
    /** onSurface */
    public final long q = Color.fromArgb(0xFF1C1B1FL);
    /** surfaceVariant */
    public final long r = Color.fromArgb(0xFFE7E0ECL);
    /** onSurfaceVariant */
    public final long s = Color.fromArgb(0xFF49454FL);
    /** error */
    public final long w = Color.fromArgb(0xFFB3261EL);
    /** outline */
    public final long A = Color.fromArgb(0xFF79747EL);
    /** surfaceContainerHighest */
    public final long G = Color.fromArgb(0xFFE6E0E9L);
}
