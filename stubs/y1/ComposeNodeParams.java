package y1;

import androidx.compose.ui.node.NodeSetter;

/** Another name of ComposeUiNode.Companion's constructor and setters (node.ComposeUiNodeCompanion). */
public final class ComposeNodeParams {
    public static final ComposeNodeFactory Constructor = node.ComposeUiNodeCompanion.Constructor;
    public static final ComposeNodeMeasure SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals (the locals carry the density) */
    public static final ComposeNodeMeasure SetDensity = NodeSetter.LOCALS;
    public static final ComposeNodeMeasure SetCompositeKeyHash = NodeSetter.KEY_HASH;
    public static final ComposeNodeMeasure SetModifier = NodeSetter.MODIFIER;

    private ComposeNodeParams() {
    }
}
