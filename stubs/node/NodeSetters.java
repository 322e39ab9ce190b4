package node;

import androidx.compose.ui.node.NodeSetter;

/** Another name of ComposeUiNode.Companion's getters (node.ComposeUiNodeCompanion). */
public final class NodeSetters {
    /** Constructor */
    public static final NodeFactory constructor = ComposeUiNodeCompanion.Constructor;
    /** SetMeasurePolicy */
    public static final NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
    /** SetResolvedCompositionLocals */
    public static final NodeSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    /** SetCompositeKeyHash */
    public static final NodeSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
    /** SetModifier */
    public static final NodeSetter setModifier = ComposeUiNodeCompanion.SetModifier;

    private NodeSetters() {
    }

    public static NodeConstructor factory() {
        return ComposeUiNodeCompanion.Constructor;
    }

    public static NodeSetter keyHash() {
        return ComposeUiNodeCompanion.SetCompositeKeyHash;
    }

    public static NodeSetter locals() {
        return ComposeUiNodeCompanion.SetResolvedCompositionLocals;
    }

    public static NodeSetter measurePolicy() {
        return ComposeUiNodeCompanion.SetMeasurePolicy;
    }

    public static NodeSetter modifier() {
        return ComposeUiNodeCompanion.SetModifier;
    }
}
