package runtime;

/** Another name of small node helpers (o0.l1_2 does the work). */
public final class NodeSupport {
    private NodeSupport() {
    }

    /** Starts a reusable node; gives the node constructor. */
    public static node.NodeConstructor startReusableNode(Object companion, app.ui.runtime.Composer composer) {
        return (node.NodeConstructor) o0.l1_2.h(companion, composer);
    }

    /** Sets the measure policy and locals of the node being built; gives the key-hash setter. */
    public static androidx.compose.ui.node.NodeSetter applyPolicyAndLocals(app.ui.runtime.Composer composer, Object policy,
            app.ui.runtime.Composer same, Object locals) {
        return (androidx.compose.ui.node.NodeSetter) o0.l1_2.g(composer, policy, same, locals);
    }
}
