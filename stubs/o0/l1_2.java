package o0;

import app.ui.runtime.ComposeRuntime;

/** Another name of small Compose runtime helpers (group steps, node start) and a string join. */
public final class l1_2 {
    private l1_2() {
    }

    /** Ends the open replace group, starts group {@code key} and reads its first slot. */
    public static Object b(int key, app.ui.runtime.Composer composer) {
        return ComposeRuntime.remember(composer, false, key);
    }

    /** Ends the open group or node, starts replace group {@code key} and reads its first slot. */
    public static Object c(app.ui.runtime.Composer composer, boolean isNode, int key) {
        return ComposeRuntime.remember(composer, isNode, key);
    }

    /** prefix + value + suffix */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** Sets the measure policy and locals of the node being built; gives the key-hash setter. */
    public static y1.h_2 g(app.ui.runtime.Composer composer, Object policy, app.ui.runtime.Composer same, Object locals) {
        ComposeRuntime.set(y1.j_2.f, policy, composer);
        ComposeRuntime.set(y1.j_2.e, locals, composer);
        return y1.j_2.g;
    }

    /** Starts a reusable node; gives the node constructor. */
    public static y1.i_2 h(Object companion, app.ui.runtime.Composer composer) {
        composer.startReusableNode();
        return y1.j_2.b;
    }
}
