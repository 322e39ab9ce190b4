/*
 * Calls one screen composable chosen by screenIndex, passing it the captured callbacks and
 * viewModel. The caller's changed value is only checked to be an Integer, and every branch passes
 * o0.z_2.C(1) instead.
 */
package app.ui;

/**
 * Picks one of five screens by screenIndex: 0 feedback, 1 insights, 2 comments, 3 Telegram; indexes
 * 4 and above all show the tariffs screen.
 */
public final class ScreenDispatcher implements h8.e_2, h8.Function2 {
    public final int screenIndex;
    public final app.sync3.SyncRepository callbacks;
    public final l0.w4_2 viewModel;

    /**
     * The third parameter is ignored, and screenIndex comes last.
     */
    public ScreenDispatcher(app.sync3.SyncRepository callbacks, l0.w4_2 viewModel, int unused, int screenIndex) {
        this.screenIndex = screenIndex;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int screenIndex = this.screenIndex;
        o0.r_2 composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // Index 0 calls w4.s_2.d, 1 calls MiniAppScreens.ComposePostScreen, 2 calls ChannelsScreen
        // and 3 calls ChannelSettingsScreen. Negative values and values of 4 or more all reach the
        // default call on v4.a0_2.
        switch (screenIndex) {
            case 0:
                {
                    // Each branch computes the same flags, so the screen chosen is the only thing
                    // that varies with screenIndex.
                    int changedFlags = o0.z_2.C(1);
                    w4.s_2.d(callbacks, this.viewModel, composer, changedFlags);
                    break;
                }
            case 1:
                {
                    int changedFlags = o0.z_2.C(1);
                    MiniAppScreens.ComposePostScreen(callbacks, this.viewModel, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    int changedFlags = o0.z_2.C(1);
                    app.channels.ui.ChannelScreensKt.ChannelsScreen(callbacks, this.viewModel, composer, changedFlags);
                    break;
                }
            case 3:
                {
                    int changedFlags = o0.z_2.C(1);
                    app.channels.ui.ChannelScreensKt.ChannelSettingsScreen(callbacks, this.viewModel, composer, changedFlags);
                    break;
                }
            // For example, screenIndex -1 or 9 both arrive here.
            default:
                {
                    int changedFlags = o0.z_2.C(1);
                    v4.a0_2.f(callbacks, this.viewModel, composer, changedFlags);
                    break;
                }
        }
        return u7.n_2.a;
    }
}
