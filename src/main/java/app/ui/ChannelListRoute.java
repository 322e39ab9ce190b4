/*
 * Sends a composable destination to the hub screen. o receives the destination scope, its argument
 * and a composer, then reads the current HubScreenState from viewModelState. It builds five
 * callbacks and passes them, with chatRepository and navState, to IconCache.HubScreen. Three
 * callbacks are RouteNavigator instances and one is a ClickAction, all four closing over the same
 * onOpenChannel object. The fifth is a HubSyncTask built from settings, context, chatRepository
 * and navState. Each callback is rebuilt only when a check on its inputs returns true or Q returns
 * o0.l_2.a.
 */
package app.ui;

import android.content.Context;

import app.common.IconCache;
import app.state.HubScreenState;
import app.screens.ClickAction;
import app.sync3.SyncRepository;

import java.util.List;

public final class ChannelListRoute implements h8.g_2, h8.Function4 {
    public final SyncRepository chatRepository;
    public final l0.w4_2 navState;
    /**
     * Shared by the ClickAction and the three RouteNavigator callbacks built in o, so replacing
     * this object changes all four together.
     */
    public final c4.g0 onOpenChannel;
    public final Context context;
    public final o0.v2_2 viewModelState;
    public final s8.v_2 settings;

    public ChannelListRoute(SyncRepository syncRepository, l0.w4_2 navState, c4.g0 clickCallbacks2, s8.v_2 clickHandler, Context context, o0.v2_2 viewModelStateFlow) {
        this.chatRepository = syncRepository;
        this.navState = navState;
        this.onOpenChannel = clickCallbacks2;
        this.settings = clickHandler;
        this.context = context;
        this.viewModelState = viewModelStateFlow;
    }

    @Override // h8.g_2
    public final Object o(Object obj, Object obj2, Object obj3, Object obj4) {
        n.h_2 composable = (n.h_2) obj;
        c4.k_2 it = (c4.k_2) obj2;
        o0.r_2 composer = (o0.r_2) obj3;
        ((Number) obj4).intValue();
        i8.l_2.f(composable, "$this$composable");
        i8.l_2.f(it, "it");
        List list = MiniAppScreens.miniAppList;
        HubScreenState hubUi = (HubScreenState) this.viewModelState.getValue();
        composer.b0(2061016789);
        c4.g0 clickCallbacks2 = this.onOpenChannel;
        boolean changedRoute0 = composer.h(clickCallbacks2);
        Object cachedRoute0 = composer.Q();
        o0.z0_2 composeDefaults = o0.l_2.a;
        // Rebuild rule used by every block in o. A new object is made and handed to m0 only when h
        // returns true for its inputs or Q returns o0.l_2.a; otherwise the object from Q is cast
        // and reused. Each b0 is matched by a q(false) after its block.
        if (changedRoute0 || cachedRoute0 == composeDefaults) {
            RouteNavigator navigator0 = new RouteNavigator(clickCallbacks2, 0);
            composer.m0(navigator0);
            cachedRoute0 = navigator0;
        }
        h8.c_2 onRoute0 = (h8.c_2) cachedRoute0;
        composer.q(false);
        composer.b0(2061019604);
        boolean changedAction = composer.h(clickCallbacks2);
        Object cachedAction = composer.Q();
        if (changedAction || cachedAction == composeDefaults) {
            // Mode 4 is given to ClickAction, which is cast to h8.a_2; the three RouteNavigator
            // objects use modes 0, 1 and 2 and are cast to h8.c_2.
            cachedAction = new ClickAction(clickCallbacks2, 4);
            composer.m0(cachedAction);
        }
        h8.a_2 onAction = (h8.a_2) cachedAction;
        composer.q(false);
        composer.b0(2061028050);
        boolean changedRoute1 = composer.h(clickCallbacks2);
        Object cachedRoute1 = composer.Q();
        if (changedRoute1 || cachedRoute1 == composeDefaults) {
            RouteNavigator navigator1 = new RouteNavigator(clickCallbacks2, 1);
            composer.m0(navigator1);
            cachedRoute1 = navigator1;
        }
        h8.c_2 onRoute1 = (h8.c_2) cachedRoute1;
        composer.q(false);
        composer.b0(2061036703);
        boolean changedRoute2 = composer.h(clickCallbacks2);
        Object cachedRoute2 = composer.Q();
        if (changedRoute2 || cachedRoute2 == composeDefaults) {
            RouteNavigator navigator2 = new RouteNavigator(clickCallbacks2, 2);
            composer.m0(navigator2);
            cachedRoute2 = navigator2;
        }
        h8.c_2 onRoute2 = (h8.c_2) cachedRoute2;
        composer.q(false);
        composer.b0(2061044778);
        s8.v_2 clickHandler = this.settings;
        // Joining the checks with | rather than || runs all four checks on each pass, even after
        // one of them has returned true.
        boolean changedSync = composer.h(clickHandler) | composer.h(this.chatRepository);
        l0.w4_2 messageHost = this.navState;
        boolean changedSyncHost = changedSync | composer.f(messageHost);
        Context context = this.context;
        boolean changedSyncAll = changedSyncHost | composer.h(context);
        Object cachedSync = composer.Q();
        if (changedSyncAll || cachedSync == composeDefaults) {
            // Mode 1 is passed to HubSyncTask; navState reaches both this task and HubScreen.
            cachedSync = new HubSyncTask(clickHandler, context, this.chatRepository, messageHost, 1);
            composer.m0(cachedSync);
        }
        composer.q(false);
        // Arguments are positional: onRoute0, onAction, onRoute1, onRoute2, then the sync task,
        // with a constant 0 last.
        IconCache.HubScreen(this.chatRepository, this.navState, hubUi, onRoute0, onAction, onRoute1, onRoute2, (h8.a_2) cachedSync, composer, 0);
        return u7.n_2.a;
    }
}
