package node;

import androidx.compose.ui.node.NodeSetter;

/** Another name of ComposeUiNode.Companion: the node constructor and setters. */
public final class ComposeUiNodeCompanion {
    /**
     * In Compose, Constructor makes a new layout node, but this empty object holds no such code.
     */
    public static final NodeConstructor Constructor = new NodeConstructor() {
    };
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetResolvedCompositionLocals = NodeSetter.LOCALS;
    public static final NodeSetter SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
    /** Constructor */
    public static final NodeConstructor constructor = Constructor;
    /** SetMeasurePolicy */
    public static final NodeUpdate setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals */
    public static final NodeUpdate setCompositionLocalMap = NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final NodeUpdate setCompositeKeyHash = NodeSetter.KEY_HASH;
    /** SetModifier */
    public static final NodeUpdate setModifier = NodeSetter.MODIFIER;
}
