package e0;

/** Stand-in for the restart lambda of Compose's ContextMenuPopup state content (QuoteIconCache.StateContent): reruns it. */
public class a_2 implements h8.e_2, h8.Function2 {
    public final q.j_2 state;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final a0.j_2 interaction;
    public final int changed;

    public a_2(q.j_2 state, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, a0.j_2 interaction, int changed) {
        this.state = state;
        this.onClick = onClick;
        this.interaction = interaction;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedObj) {
        app.channels.ui.QuoteIconCache.StateContent(state, onClick, null, interaction, (app.ui.runtime.r_2) composer, o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
