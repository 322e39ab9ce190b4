package app.material;

/** Another name of Material's IconButton (l0.c4_2.f does the work). */
public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Object composer, int changed, int defaults) {
        l0.c4_2.f(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
