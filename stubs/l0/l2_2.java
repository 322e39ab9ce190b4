package l0;

/** Another name of Material 3's FilterChipDefaults: the chip height and its colours (chips show no colours here). */
public final class l2_2 {
    /** Height (dp) */
    public static final float a = 32;

    private l2_2() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) */
    public static material.CardColors b(long containerColor, long labelColor, long selectedContainerColor,
            long selectedLabelColor, Object composer) {
        // Only containerColor is kept.
        return new material.CardColors(containerColor);
    }
}
