package l0;

/** Stand-in for Material's FilterChipDefaults: chips draw no colours or borders here, they are only handed on. */
public final class SelectableChipDefaults {
    public static final float Height = 32;

    private SelectableChipDefaults() {
    }

    /** filterChipColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor) */
    public static long[] colors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor,
            Object composer) {
        return new long[] {containerColor, labelColor, selectedContainerColor, selectedLabelColor};
    }

    /** filterChipBorder(enabled, selected, borderColor, selectedBorderColor) */
    public static foundation.BorderStroke elevation(boolean enabled, boolean selected, long borderColor, long selectedBorderColor,
            Object composer, int changed) {
        return new foundation.BorderStroke(1, selected ? selectedBorderColor : borderColor);
    }
}
