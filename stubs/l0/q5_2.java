package l0;

/** Another name of Material's Text (material.TextKt does the work). */
public final class q5_2 {
    private q5_2() {
    }

    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, style, ...) */
    public static void b(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Object composer, int changed, int changed1, int defaults) {
        material.TextKt.Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, (app.ui.runtime.Composer) composer, changed,
                changed1, defaults);
    }

    /** ProvideTextStyle(value, content): {@code content} (composer, changed) sees the style as LocalTextStyle. */
    @SuppressWarnings("unchecked")
    public static void a(Object style, Object content, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        java.util.Map<Object, Object> values = new java.util.HashMap<>();
        // Replaces the current style here; Material merges it into the current one.
        values.put(LocalTextStyleKt.LocalTextStyle, style);
        c.startProviders(values);
        composable.ComposableLambdaImpl.content(content, c);
        c.endProviders();
    }
}
