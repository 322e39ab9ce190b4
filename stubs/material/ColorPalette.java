package material;

import androidx.compose.ui.graphics.Color;

/** Another name of Material 3's ColorScheme (material.ColorScheme), the colours the shop preview reads. */
public class ColorPalette {
    /** onSurfaceVariant */
    public final long mutedText = Color.fromArgb(0xFF49454FL);
}
