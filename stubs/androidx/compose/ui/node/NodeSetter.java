package androidx.compose.ui.node;

/**
 * Stand-in for the setters of ComposeUiNode.Companion (SetMeasurePolicy, SetModifier, ...): the
 * composer hands each one with its value to the node being built ({@link LayoutNode#set}).
 */
public class NodeSetter implements node.NodeSetter, node.NodeUpdater, node.ComposeNodeMeasure, y1.ComposeNodeMeasure, y1.h_2, app.node.NodeSetter, node.NodeUpdate,
        node.KeyHashSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(LayoutNode.SET_MEASURE_POLICY);
    public static final NodeSetter MODIFIER = new NodeSetter(LayoutNode.SET_MODIFIER);
    public static final NodeSetter LOCALS = new NodeSetter(LayoutNode.SET_LOCALS);
    public static final NodeSetter KEY_HASH = new NodeSetter(LayoutNode.SET_KEY_HASH);
    public static final NodeSetter OTHER = new NodeSetter(LayoutNode.SET_OTHER);

    public final int what;

    public NodeSetter(int what) {
        this.what = what;
    }
}
