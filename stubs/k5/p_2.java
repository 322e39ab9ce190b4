package k5;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Coil's AsyncImage: an image placeholder node named after the request's data. */
public final class p_2 {
    /** EqualityDelegate default */
    public static final v_2 b = new v_2();

    private p_2() {
    }

    /** AsyncImage(state, modifier, transform, alignment, contentScale, composer, changed, default) */
    public static void a(q_2 state, Object modifier, Object transform, Object alignment, Object contentScale, Object composer,
            int changed, int defaults) {
        // Unlike Coil, nothing is loaded or drawn.
        LayoutNode image = new LayoutNode(LayoutNode.ICON);
        image.modifier = Modifier.of(modifier);
        image.description = state.request.data == null ? null : String.valueOf(state.request.data);
        ((app.ui.runtime.Composer) composer).emit(image);
    }
}
