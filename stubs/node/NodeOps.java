package node;

import androidx.compose.ui.node.NodeSetter;

/** Another name of ComposeUiNode.Companion (node.ComposeUiNodeCompanion): the node constructor and setters. */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final NodeSetter SET_MEASURE_POLICY = ComposeUiNodeCompanion.SetMeasurePolicy;
    public static final NodeSetter SET_LOCALS = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposeUiNodeCompanion.SetCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = ComposeUiNodeCompanion.SetModifier;

    private NodeOps() {
    }
}
