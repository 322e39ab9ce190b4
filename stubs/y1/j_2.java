package y1;

import androidx.compose.ui.node.NodeSetter;

/** Another name of ComposeUiNode.Companion (node.ComposeUiNodeCompanion): the node constructor and setters. */
public final class j_2 {
    /** Constructor */
    public static final i_2 b = node.ComposeUiNodeCompanion.Constructor;
    /** SetModifier */
    public static final h_2 d = NodeSetter.MODIFIER;
    /** SetResolvedCompositionLocals */
    public static final h_2 e = NodeSetter.LOCALS;
    /** SetMeasurePolicy */
    public static final h_2 f = NodeSetter.MEASURE_POLICY;
    /** SetCompositeKeyHash */
    public static final h_2 g = NodeSetter.KEY_HASH;

    private j_2() {
    }

    /** getConstructor */
    public static i_2 a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
