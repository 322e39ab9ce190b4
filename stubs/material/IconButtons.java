package material;

/** Another name of Material's IconButton (l0.c4_2.f does the work). */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, content, composer, changed); without content it shows an icon placeholder. */
    public static void IconButton(Object onClick, Object modifier, Object content, Object composer, int changed) {
        // Material's IconButton requires content; this stub draws a placeholder.
        Object shown = content != null ? content : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            ((app.ui.runtime.Composer) c).emit(new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.ICON));
            return kotlin.Unit.INSTANCE;
        };
        l0.c4_2.f(onClick, modifier, true, null, shown, composer, changed, 4);
    }
}
