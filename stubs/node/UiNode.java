package node;

/** Another name of Compose's ComposeUiNode (node.ComposeUiNode). */
public final class UiNode {
    public static final ComposeUiNodeCompanion COMPANION = ComposeUiNode.Companion;

    private UiNode() {
    }
}
