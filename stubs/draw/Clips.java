package draw;

/** Another name of library code merged in one class: the clip modifier (draw.Clipping) and the Outlined.Home icon cache. */
public final class Clips {
    /** Icons.Outlined.Home, built once by its reader. */
    public static icons.VectorIcon homeIcon;

    private Clips() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
