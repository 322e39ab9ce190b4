package e0;

/** Stand-in for the restart lambda of Compose's layout box (QuoteIconCache.LayoutBox): reruns it. */
public class g0 implements h8.e_2, h8.Function2 {
    public final a1.s_2 modifier;
    public final w0.c_2 content;
    public final int changed;

    public g0(a1.s_2 modifier, w0.c_2 content, int changed) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedObj) {
        app.channels.ui.QuoteIconCache.LayoutBox(modifier, content, (app.ui.runtime.r_2) composer, o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
