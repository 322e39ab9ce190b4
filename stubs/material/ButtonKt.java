package material;

/** Another name of Material's Button (material.Buttons does the work). */
public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults). */
    public static void TextButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // Shape, colours and padding are ignored here, while Material draws the button with them.
        Buttons.button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 4) != 0 || enabled, content,
                (app.ui.runtime.Composer) composer);
    }

    /** Button(onClick, content, modifier, enabled, shape, colors, elevation, border, composer, changed, defaults). */
    public static void Button(Object onClick, Object content, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object composer, int changed, int defaults) {
        Buttons.button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 8) != 0 || enabled, content,
                (app.ui.runtime.Composer) composer);
    }
}
