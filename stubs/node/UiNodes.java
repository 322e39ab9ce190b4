package node;

/** Another name of ComposeUiNode (node.ComposeUiNode): {@code companion} is its Companion. */
public final class UiNodes {
    public static final ComposeUiNodeCompanion companion = ComposeUiNode.Companion;

    private UiNodes() {
    }
}
