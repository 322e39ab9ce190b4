/*
 * Calls one of three panel composables again with the stored state and callbacks, choosing by
 * mode: 0 and 1 give DraftsPanel, 2 and 3 ScheduledPanel, and 4 or any other value PublishedPanel.
 */
package app.ui;

public final class PostsPanelContent implements h8.e_2, h8.Function2 {
    public final int mode;
    public final app.sync3.SyncRepository state;
    public final app.state.HubScreenState callbacks;

    /**
     * The changed argument is accepted but not kept; only mode picks the panel.
     */
    public PostsPanelContent(app.sync3.SyncRepository state, app.state.HubScreenState callbacks, int changed, int mode) {
        this.mode = mode;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int mode = this.mode;
        o0.r_2 composer = (o0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast to Integer; each branch passes o0.z_2.C(1) as
        // the flags instead, so the caller's value never reaches the panel. For example, mode 7
        // falls to default and shows PublishedPanel.
        switch (mode) {
            case 0:
                {
                    int updatedChanged = o0.z_2.C(1);
                    screens.PostsPanelsKt.DraftsPanel(state, callbacks, composer, updatedChanged);
                    break;
                }
            case 1:
                {
                    int updatedChanged = o0.z_2.C(1);
                    screens.PostsPanelsKt.DraftsPanel(state, callbacks, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    int updatedChanged = o0.z_2.C(1);
                    screens.PostsPanelsKt.ScheduledPanel(state, callbacks, composer, updatedChanged);
                    break;
                }
            case 3:
                {
                    int updatedChanged = o0.z_2.C(1);
                    screens.PostsPanelsKt.ScheduledPanel(state, callbacks, composer, updatedChanged);
                    break;
                }
            case 4:
                {
                    int updatedChanged = o0.z_2.C(1);
                    screens.PostsPanelsKt.PublishedPanel(state, callbacks, composer, updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = o0.z_2.C(1);
                    screens.PostsPanelsKt.PublishedPanel(state, callbacks, composer, updatedChanged);
                    break;
                }
        }
        // The shared u7.n_2.a value is returned whichever branch ran.
        return u7.n_2.a;
    }
}
