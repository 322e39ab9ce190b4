package app.node;

/** Another name of ComposeUiNode.Constructor: the composer makes the nodes itself. */
public interface NodeConstructor extends node.NodeConstructor {
}
