/*
 * Works as a callback that, when refreshNeeded is false, only posts a notice. Otherwise it passes
 * the drawer entry's route to store.l with n6.d_2(19) and then hands a navigator job to s8.x_2.p.
 */
package app.ui;

public final class LoadChannelAction implements h8.a_2, h8.Function0 {
    public final boolean refreshNeeded;
    public final s8.v_2 scope;
    public final c4.g0 store;
    public final DrawerEntry channelInfo;
    public final l0.w4_2 messageHost;
    public final l0.x1_2 navigator;

    public LoadChannelAction(boolean refreshNeeded, s8.v_2 scope, c4.g0 store, DrawerEntry channelInfo,
            l0.w4_2 messageHost, l0.x1_2 navigator) {
        this.refreshNeeded = refreshNeeded;
        this.scope = scope;
        this.store = store;
        this.channelInfo = channelInfo;
        this.messageHost = messageHost;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        boolean refreshNeeded = this.refreshNeeded;
        s8.v_2 scope = this.scope;
        if (!refreshNeeded) {
            s8.x_2.p(scope, null, null, new NoticeSender(messageHost, null, 5), 3);
        } else {
            String str = channelInfo.route;
            n6.d_2 options = new n6.d_2(19);
            // This call runs before the navigator job is handed off, so the store receives the
            // route first.
            store.l(str, options);
            s8.x_2.p(scope, null, null, new l0.c3_2(navigator, null, 2), 3);
        }
        return u7.n_2.a;
    }
}
