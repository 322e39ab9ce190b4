package draw;

/** Another name of library helpers merged in one class: the clip modifier (draw.Clipping) and View.getParent. */
public final class DrawHelpers {
    private DrawHelpers() {
    }

    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }

    public static android.view.ViewParent parentOf(android.view.View view) {
        return view.getParent();
    }
}
