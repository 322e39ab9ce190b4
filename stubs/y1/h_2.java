package y1;

/** Another name of the node setters (androidx.compose.ui.node.NodeSetter). */
public interface h_2 {
}
