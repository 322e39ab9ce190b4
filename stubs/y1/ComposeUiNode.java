package y1;

/** Another name of Compose's ComposeUiNode (node.ComposeUiNode). */
public final class ComposeUiNode {
    public static final node.ComposeUiNodeCompanion Companion = node.ComposeUiNode.Companion;

    private ComposeUiNode() {
    }
}
