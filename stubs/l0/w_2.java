package l0;

/** Stand-in for Material's AssistChipDefaults. */
public final class w_2 {
    private w_2() {
    }

    /** assistChipColors(containerColor, labelColor, leadingIconContentColor, ...) */
    public static r0_2 a(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor,
            long disabledContainerColor, long disabledLabelColor, long disabledLeadingIconColor, Object composer, int defaults) {
        // Keeps only container and label, unlike Material.
        return new r0_2(containerColor, labelColor);
    }
}
