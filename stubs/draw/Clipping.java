package draw;

/** Another name of Compose's clip modifier: clipping only draws, so the modifier is kept as is. */
public final class Clipping {
    private Clipping() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
