package y1;

/** Another name of ComposeUiNode (node.ComposeUiNode): {@code f} is its Companion. */
public final class k_2 {
    public static final node.ComposeUiNodeCompanion f = node.ComposeUiNode.Companion;

    private k_2() {
    }
}
