package node;

/** Another name of ComposeUiNode.Constructor: the composer makes the nodes itself. */
public interface NodeConstructor extends y1.i_2, node.ComposeNodeFactory, y1.ComposeNodeFactory, node.NodeFactory {
}
