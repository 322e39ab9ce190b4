package y1;

/** Another name of ComposeUiNode.Constructor (node.NodeConstructor). */
public interface ComposeNodeFactory {
}
