/*
 * Defines the mini-app's drawer list and two screens. A static block builds nine DrawerEntry
 * values, each made of a route, a Russian label and a ScreenCallbacks selector. ComposePostScreen
 * remembers five state holders and a coroutine scope, starts one effect built from the repository
 * with the items and selection states, and hands everything to FeedbackScreenLambda. MainScreen
 * derives flags from the current route, keeps an online flag updated by a connectivity callback,
 * forwards that flag to repo.setOnline, and builds the drawer shell from ScreenContent and
 * MainScreenContent. Each screen ends by storing a function that carries its arguments in field d
 * of composer.u()'s result when that result is non-null.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.main.DrawerTopBarLambda;
import app.screens.ScreenCallbacks;
import app.sync3.SyncCoroutine2;
import app.sync3.SyncRepository;
import java.util.List;

public abstract class MiniAppScreens {
    /**
     * Nine entries in a fixed order, with ScreenCallbacks selectors 10 through 18 following the
     * same order.
     */
    public static final List miniAppList;

    static {
        DrawerEntry drawerEntry = new DrawerEntry("mini/home", "Главная", new ScreenCallbacks(10));
        DrawerEntry drawerEntry2 = new DrawerEntry("mini/posts", "Посты", new ScreenCallbacks(11));
        DrawerEntry drawerEntry3 = new DrawerEntry("mini/compose", "Новый пост", new ScreenCallbacks(12));
        DrawerEntry drawerEntry4 = new DrawerEntry("mini/channels", "Каналы", new ScreenCallbacks(13));
        DrawerEntry drawerEntry5 = new DrawerEntry("mini/team", "Команда", new ScreenCallbacks(14));
        DrawerEntry drawerEntry6 = new DrawerEntry("mini/stats", "Статистика", new ScreenCallbacks(15));
        DrawerEntry drawerEntry7 = new DrawerEntry("mini/tariff", "Тариф", new ScreenCallbacks(16));
        DrawerEntry drawerEntry8 = new DrawerEntry("mini/settings", "Настройки", new ScreenCallbacks(17));
        miniAppList = v7.m_2.o(new DrawerEntry[]{drawerEntry, drawerEntry2, drawerEntry3, drawerEntry4, drawerEntry5, drawerEntry6, drawerEntry7, drawerEntry8, new DrawerEntry("mini/feedback", "Обратная связь", new ScreenCallbacks(18))});
    }

    public static final void ComposePostScreen(SyncRepository syncRepository, l0.w4_2 messageHost, o0.r_2 composer, int i) {
        composer.d0(-1769816494);
        // Mask 0x13 keeps bits 1, 2 and 16, and the W branch needs exactly 18. For example, h
        // false gives 2, f false gives 16, and an i with none of those bits leaves 18. A true h
        // result gives 4 instead, masking to 16, so the body runs.
        if ((((composer.h(syncRepository) ? 4 : 2) | i | (composer.f(messageHost) ? 32 : 16)) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            // Each remembered value follows one pattern: read composer.Q() (the first through
            // o0.l1_2.c), and only when it equals the o0.l_2.a sentinel create the value and store
            // it with m0. Later passes get the stored holder back.
            composer.b0(-1683962653);
            Object remembered = composer.Q();
            o0.z0_2 empty = o0.l_2.a;
            if (remembered == empty) {
                remembered = o0.z_2.u(null);
                composer.m0(remembered);
            }
            o0.e1_2 itemsState = (o0.e1_2) remembered;
            Object remembered2 = o0.l1_2.c(composer, false, -1683960413);
            if (remembered2 == empty) {
                remembered2 = o0.z_2.u(null);
                composer.m0(remembered2);
            }
            o0.e1_2 selectedState = (o0.e1_2) remembered2;
            Object remembered3 = o0.l1_2.c(composer, false, -1683958469);
            if (remembered3 == empty) {
                remembered3 = o0.z_2.u(Boolean.FALSE);
                composer.m0(remembered3);
            }
            o0.e1_2 busyState = (o0.e1_2) remembered3;
            Object remembered4 = o0.l1_2.c(composer, false, -1683956703);
            if (remembered4 == empty) {
                // Initial values: items and selection start as null, busy as false, mode as
                // "summarize", and the input as an empty string.
                remembered4 = o0.z_2.u("summarize");
                composer.m0(remembered4);
            }
            o0.e1_2 modeState = (o0.e1_2) remembered4;
            Object remembered5 = o0.l1_2.c(composer, false, -1683954824);
            if (remembered5 == empty) {
                remembered5 = o0.z_2.u("");
                composer.m0(remembered5);
            }
            o0.e1_2 inputState = (o0.e1_2) remembered5;
            // This pairs with composer.b0(-1683962653) above. The scope and the effect below are
            // remembered outside that group, the effect inside its own b0/q pair.
            composer.q(false);
            Object remembered6 = composer.Q();
            if (remembered6 == empty) {
                remembered6 = o0.z_2.m(composer);
                composer.m0(remembered6);
            }
            s8.v_2 scope = (s8.v_2) remembered6;
            composer.b0(-1683951370);
            boolean repoChanged = composer.h(syncRepository);
            Object remembered7 = composer.Q();
            // The effect is rebuilt whenever composer.h(syncRepository) is true, and on first use.
            // Otherwise the stored one, holding the earlier repository, is reused.
            if (repoChanged || remembered7 == empty) {
                remembered7 = new a1.w_2(syncRepository, itemsState, selectedState, null, 9);
                composer.m0(remembered7);
            }
            h8.e_2 effect = (h8.e_2) remembered7;
            composer.q(false);
            // The effect is passed with the constant u7.n_2.a as its key argument.
            o0.z_2.e(effect, u7.n_2.a, composer);
            w4.s_2.h(null, false, w0.h_2.d(-2042925272, new FeedbackScreenLambda(syncRepository, messageHost, itemsState, selectedState, modeState, inputState, busyState, scope), composer), composer, 384, 3);
        }
        o0.y1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored function carries the same repository, host and i, plus selector 1.
            scopeUpdate.d = new FeedbackScreenFunction(syncRepository, messageHost, i, 1);
        }
    }

    public static final void MainScreen(SyncRepository repo, l0.w4_2 snackbarHostState, c4.g0 nav, h8.a_2 onLogout, o0.r_2 composer, int i) {
        i8.l_2.f(repo, "repo");
        i8.l_2.f(snackbarHostState, "snackbarHostState");
        i8.l_2.f(nav, "nav");
        i8.l_2.f(onLogout, "onLogout");
        composer.d0(711676320);
        // Mask 0x493 keeps bits 1, 2, 16, 128 and 1024, and the W branch needs 1170.
        // snackbarHostState contributes no bit, so bit 16 can come only from i. For example, h
        // false for repo, nav and onLogout gives 2|128|1024 = 1154, and i = 16 makes 1170.
        if (((i | (composer.h(repo) ? 4 : 2) | (composer.h(nav) ? 256 : 128) | (composer.h(onLogout) ? 2048 : 1024)) & 0x493) == 1170
                && composer.F()) {
            composer.W();
        } else {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The current back stack entry is collected from nav.D on each pass, and the route
            // flags below are recomputed from it.
            c4.k_2 entry = (c4.k_2) o0.z_2.k(nav.D, null, null, composer, 48, 2).getValue();
            c4.z_2 destination;
            String route;
            // Route of the current back stack entry, empty when there is none
            if (entry != null && (destination = entry.h) != null) {
                route = destination.m;
            } else {
                route = null;
            }
            if (route == null) {
                route = "";
            }
            // A route can match at most one of the two h0 checks, and a match on either makes
            // isDetailRoute true.
            boolean isPostRoute = q8.m_2.h0(route, "post/", false);
            boolean isChannelStatsRoute = q8.m_2.h0(route, "mini/stats/channel/", false);
            boolean isDetailRoute;
            if (!isPostRoute && !isChannelStatsRoute) {
                isDetailRoute = false;
            } else {
                isDetailRoute = true;
            }
            // isMainTab needs a non-detail route that equals one of five fixed routes or passes
            // the h0 check with "mini/compose?". The empty route used when no entry exists matches
            // none of the equals checks.
            boolean isMainTab = !isDetailRoute && (route.equals("mini/home") || route.equals("mini/channels") || route.equals("mini/tariff")
                    || route.equals("mini/posts") || route.equals("mini/compose") || q8.m_2.h0(route, "mini/compose?", false));
            Object remembered = composer.Q();
            o0.z0_2 empty = o0.l_2.a;
            if (remembered == empty) {
                remembered = o0.z_2.m(composer);
                composer.m0(remembered);
            }
            s8.v_2 scope = (s8.v_2) remembered;
            l0.x1_2 drawerState = l0.h3.f(composer);
            // repoState starts from image.CursorUtil.buildFeatureFlags(null, null, null, true),
            // while sessionState starts as null.
            o0.e1_2 repoState = o0.z_2.k(repo.stateFlow, image.CursorUtil.buildFeatureFlags(null, null, null, true), null, composer, 0, 2);
            o0.e1_2 sessionState = o0.z_2.k(repo.sessionFlow, null, null, composer, 48, 2);
            composer.b0(378189623);
            boolean repoChanged = composer.h(repo);
            Object remembered2 = composer.Q();
            // The effect is rebuilt when composer.h(repo) is true or nothing has been stored yet.
            // It receives the constant u7.n_2.a as its key argument.
            if (repoChanged || remembered2 == empty) {
                remembered2 = new SyncCoroutine2(repo, null, 6);
                composer.m0(remembered2);
            }
            h8.e_2 effect = (h8.e_2) remembered2;
            composer.q(false);
            o0.z_2.e(effect, u7.n_2.a, composer);
            // The network state: the callback keeps it while the shell is shown; the repository
            // takes each value (the hub state carries it) and sends the outbox on turning online.
            composer.b0(378191201);
            Object remembered3 = composer.Q();
            if (remembered3 == empty) {
                // The flag is seeded from q1.ExceptionUtils.isNetworkAvailable only when the
                // holder is first created. After that, the only writer shown is
                // NetworkStateCallback.
                remembered3 = o0.z_2.u(q1.ExceptionUtils.isNetworkAvailable(context));
                composer.m0(remembered3);
            }
            o0.e1_2 onlineState = (o0.e1_2) remembered3;
            composer.q(false);
            // Keyed on context. The callback is registered for requests with the internet
            // capability, and the returned result unregisters that same callback instance.
            o0.z_2.c(context, (kotlin.jvm.functions.Function1<Object, Object>) effectScope -> {
                android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
                NetworkStateCallback callback = new NetworkStateCallback(context, onlineState);
                manager.registerNetworkCallback(new android.net.NetworkRequest.Builder()
                        .addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET).build(), callback);
                return (androidx.compose.runtime.DisposableEffectImpl.Result) () -> manager.unregisterNetworkCallback(callback);
            }, composer);
            // The value read on this pass goes both into repo.setOnline and into the effect's key
            // argument.
            boolean isOnline = (Boolean) onlineState.getValue();
            o0.z_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (effectScope, continuation) ->
                    repo.setOnline(isOnline, (kotlin.coroutines.Continuation) continuation), isOnline, composer);
            // The fourth argument is !isPostRoute, so it is false only on routes that pass the
            // "post/" check. ScreenContent and MainScreenContent get the same scope, drawerState,
            // repo and state holders.
            l0.h3.c(w0.h_2.d(-399892825,
                    new ScreenContent(scope, drawerState, repo, context, snackbarHostState, onLogout, sessionState, route, nav,
                    repoState), composer), null, drawerState, !isPostRoute, 0L,
                    w0.h_2.d(554485954,
                    new MainScreenContent(isMainTab, route, isPostRoute, isChannelStatsRoute, isDetailRoute, nav, scope, drawerState, repo,
                    snackbarHostState, context, repoState, sessionState), composer),
                    composer, 196614);
        }
        o0.y1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The stored DrawerTopBarLambda carries the four arguments and i.
            scopeUpdate.d = new DrawerTopBarLambda(repo, snackbarHostState, nav, onLogout, i);
        }
    }
}
