package node;

/** Another name of the node setters (androidx.compose.ui.node.NodeSetter). */
public interface KeyHashSetter {
}
