/*
 * Adapter whose h(composer, changed) passes its four stored references to one of two screen
 * composables picked by mode. Mode 0 calls ExceptionUtils.channelScreen; mode 1 and every other
 * value call ProductCardKt.PlansScreen. Each branch returns u7.n_2.a.
 */
package app.ui;

import app.state.HubScreenState;
import app.sync3.SyncRepository;
import widgets.ExceptionUtils;

/** Re-invokes the screen composable chosen by mode on recomposition. */
public final class ChannelScreenContent implements h8.e_2, h8.Function2 {
    public final int mode;
    public final SyncRepository repository;
    public final l0.w4_2 listener;
    public final HubScreenState callback;
    public final String channelId;

    /**
     * mode is final, so the screen chosen here stays fixed for the object's lifetime.
     */
    public ChannelScreenContent(SyncRepository repository, l0.w4_2 listener, HubScreenState callback,
                                           String channelId, int changed, int mode) {
        this.mode = mode;
        this.repository = repository;
        this.listener = listener;
        this.callback = callback;
        this.channelId = channelId;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The mode 1 and default branches are identical, so any mode other than 0 shows
        // PlansScreen; for example, mode 7 behaves like mode 1.
        switch (mode) {
            case 0: {
                o0.r_2 composer0 = (o0.r_2) composer;
                ((Integer) changed).getClass();
                // The flags passed on are always o0.z_2.C(1), computed fresh on each call and not
                // taken from the incoming changed value. That value must still be an Integer, or
                // the cast above throws ClassCastException.
                int changedFlags = o0.z_2.C(1);
                ExceptionUtils.channelScreen(this.repository, this.listener, this.callback, this.channelId, composer0, changedFlags);
                return u7.n_2.a;
            }
            case 1: {
                o0.r_2 composer1 = (o0.r_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = o0.z_2.C(1);
                ProductCardKt.PlansScreen(this.repository, this.listener, this.callback, this.channelId, composer1, changedFlags);
                return u7.n_2.a;
            }
            default: {
                o0.r_2 composer2 = (o0.r_2) composer;
                ((Integer) changed).getClass();
                int changedFlags = o0.z_2.C(1);
                ProductCardKt.PlansScreen(this.repository, this.listener, this.callback, this.channelId, composer2, changedFlags);
                return u7.n_2.a;
            }
        }
    }
}
