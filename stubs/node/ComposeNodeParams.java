package node;

import androidx.compose.ui.node.NodeSetter;

/** Another name of ComposeUiNode.Companion's constructor and setters (node.ComposeUiNodeCompanion), under two spellings. */
public final class ComposeNodeParams {
    public static final ComposeNodeFactory CONSTRUCTOR = ComposeUiNodeCompanion.Constructor;
    public static final NodeUpdater SET_MEASURE_POLICY = NodeSetter.MEASURE_POLICY;
    public static final NodeUpdater SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeUpdater SET_KEY_HASH = NodeSetter.KEY_HASH;
    public static final NodeUpdater SET_MODIFIER = NodeSetter.MODIFIER;
    public static final ComposeNodeFactory factory = CONSTRUCTOR;
    public static final ComposeNodeMeasure updateMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final ComposeNodeMeasure updateLocals = NodeSetter.LOCALS;
    public static final ComposeNodeMeasure updateKeyHash = NodeSetter.KEY_HASH;
    public static final ComposeNodeMeasure updateModifier = NodeSetter.MODIFIER;

    private ComposeNodeParams() {
    }
}
