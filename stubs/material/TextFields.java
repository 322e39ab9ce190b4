package material;

/** Another name of Material's OutlinedTextField (material.TextFieldKt does the work). */
public final class TextFields {
    private TextFields() {
    }

    /**
     * field(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines,
     * visualTransformation, keyboardOptions, composer, changed, changed1, default).
     */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Object composer, int changed, int changed1, int defaults) {
        l0.v3_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions,
                composer, changed, changed1, defaults);
    }
}
