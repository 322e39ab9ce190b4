package node;

/** Another name of ComposeUiNode.Constructor (node.NodeConstructor). */
public interface ComposeNodeFactory {
}
