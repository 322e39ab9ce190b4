package app.screens;

import android.os.Bundle;

import app.channels.ui.QuoteIconCache;
import app.sync3.SyncRepository;

/**
 * The posts pages' nav destinations: kind 1 the posts calendar, kind 2 one post by its postId
 * argument; kind 3 the network statistics (hubState the account's access).
 */
public final class ScreenRoute implements h8.g_2, h8.Function4 {
    public final SyncRepository repo;
    public final l0.w4_2 snackbarHostState;
    public final c4.g0 nav;
    public final int kind;
    public final o0.v2_2 hubState;

    public ScreenRoute(SyncRepository repo, l0.w4_2 snackbarHostState, c4.g0 nav, int kind) {
        this.repo = repo;
        this.snackbarHostState = snackbarHostState;
        this.nav = nav;
        this.kind = kind;
        this.hubState = null;
    }

    public ScreenRoute(SyncRepository repo, c4.g0 nav, o0.v2_2 hubState) {
        this.repo = repo;
        this.snackbarHostState = null;
        this.nav = nav;
        this.kind = 3;
        this.hubState = hubState;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        i8.l_2.f(scope, "$this$composable");
        i8.l_2.f(entry, "entry");
        if (kind == 3) {
            // The statistics load once on entry; "Обновить" loads them again.
            o0.r_2 c = (o0.r_2) composer;
            o0.e1_2 loading = (o0.e1_2) c.cache(false, () -> o0.z_2.u(Boolean.FALSE));
            o0.e1_2 message = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
            o0.e1_2 summary = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
            Object channelsFlow = c.cache(false, repo::observeChannels);
            o0.e1_2 channels = o0.z_2.k(channelsFlow, java.util.Collections.emptyList(), null, c, 0, 2);
            s8.v_2 screenScope = o0.z_2.m(c);
            o0.z_2.e(new app.channel.stats.ChannelStatsCoroutine(repo, loading, message, channels, summary, null, 4), u7.n_2.a, c);
            w4.s_2.h(null, false, w0.h_2.d(-1039331472, new app.ui.StatsScreenLambda(screenScope, repo, channels, loading, summary,
                    message, new app.ui.RouteNavigator(nav, 5)), c), c, 384, 3);
        } else if (kind == 2) {
            Bundle arguments = ((c4.k_2) entry).c();
            String postId = arguments != null ? arguments.getString("postId") : null;
            QuoteIconCache.PostDetailsScreen(repo, snackbarHostState, postId == null ? "" : postId,
                    (kotlin.jvm.functions.Function0) new ClickAction(nav, 1), (o0.r_2) composer, 0);
        } else {
            app.ui.RouteNavigator openPost = new app.ui.RouteNavigator(nav, 0);
            app.ui.CalendarScreenKt.PostsCalendarScreen(repo, (app.material.MessageHost) snackbarHostState,
                    new app.functions.Function1() {
                        @Override
                        public Object invoke(Object id) {
                            return openPost.invoke(id);
                        }
                    }, (app.ui.runtime.Composer) composer, 0);
        }
        return u7.n_2.a;
    }
}
