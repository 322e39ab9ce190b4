package l0;

/** Another name of Material's OutlinedTextField (material.TextFieldKt does the work). */
public final class v3_2 {
    private v3_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
     * placeholder, leadingIcon, trailingIcon, prefix, suffix, singleLine, maxLines, minLines,
     * visualTransformation, keyboardOptions, composer, changed, changed1, default): the default
     * mask's bit 8 means enabled, bit 4096 a default (false) singleLine.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Object composer, int changed, int changed1, int defaults) {
        // readOnly, icons, maxLines and keyboardOptions are ignored here.
        material.TextFieldKt.field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, label, placeholder,
                (defaults & 4096) == 0 && singleLine, false, (app.ui.runtime.Composer) composer);
    }
}
