package material;

/** Stand-in for Material's TextFieldDefaults: field colours are only handed on. */
public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focusedText, unfocusedText, disabledText, ..., composer, changed): kept, drawn by no one. */
    public static long[] colors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor,
            long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor,
            long cursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor,
            long focusedLabelColor, long unfocusedLabelColor, Object composer, int changed) {
        // Material 3 returns a TextFieldColors, but this stub returns the fourteen colours as a
        // plain array, in argument order.
        return new long[] {focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor,
                unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, focusedIndicatorColor,
                unfocusedIndicatorColor, disabledIndicatorColor, focusedLabelColor, unfocusedLabelColor};
    }
}
