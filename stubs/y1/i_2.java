package y1;

/** Another name of ComposeUiNode.Constructor (node.NodeConstructor): the composer makes the nodes itself. */
public interface i_2 {
}
