package app.node;

/** Another name of ComposeUiNode.Companion: the node constructor and setters (androidx.compose.ui.node.NodeSetter). */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor() {
    };
    public static final androidx.compose.ui.node.NodeSetter SET_MEASURE_POLICY = androidx.compose.ui.node.NodeSetter.MEASURE_POLICY;
    public static final androidx.compose.ui.node.NodeSetter SET_LOCAL_MAP = androidx.compose.ui.node.NodeSetter.LOCALS;
    public static final androidx.compose.ui.node.NodeSetter SET_COMPOSITE_KEY_HASH = androidx.compose.ui.node.NodeSetter.KEY_HASH;
    public static final androidx.compose.ui.node.NodeSetter SET_MODIFIER = androidx.compose.ui.node.NodeSetter.MODIFIER;
}
