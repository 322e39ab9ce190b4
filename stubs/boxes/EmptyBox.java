package boxes;

/** Stand-in for Compose's Box without content: an empty box node with the modifier. */
public final class EmptyBox {
    private EmptyBox() {
    }

    public static void render(Object modifier, Object composer) {
        androidx.compose.ui.node.LayoutNode box = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        box.modifier = androidx.compose.ui.Modifier.of(modifier);
        ((app.ui.runtime.Composer) composer).emit(box);
    }
}
