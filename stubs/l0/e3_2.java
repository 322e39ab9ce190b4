package l0;

/** Stand-in for the restart lambda of Compose's ContextMenuArea (QuoteIconCache.StateContentBox): reruns it. */
public class e3_2 implements h8.e_2, h8.Function2 {
    public final q.j_2 state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final a0.j_2 interaction;
    public final a1.s_2 modifier;
    public final boolean enabled;
    public final w0.c_2 content;
    public final int changed;

    public e3_2(q.j_2 state, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, a0.j_2 interaction, a1.s_2 modifier,
            boolean enabled, w0.c_2 content, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.interaction = interaction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedObj) {
        app.channels.ui.QuoteIconCache.StateContentBox(state, onClick, interaction, modifier, enabled, content,
                (app.ui.runtime.r_2) composer, o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
