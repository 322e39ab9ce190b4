package app.screens;

import android.os.Bundle;

import app.channels.ui.QuoteIconCache;
import app.sync3.SyncRepository;

/** The posts pages' nav destinations: kind 1 the posts calendar, kind 2 one post by its postId argument. */
public final class ScreenRoute implements h8.g_2 {
    public final SyncRepository repo;
    public final l0.w4_2 snackbarHostState;
    public final c4.g0 nav;
    public final int kind;

    public ScreenRoute(SyncRepository repo, l0.w4_2 snackbarHostState, c4.g0 nav, int kind) {
        this.repo = repo;
        this.snackbarHostState = snackbarHostState;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        i8.l_2.f(scope, "$this$composable");
        i8.l_2.f(entry, "entry");
        if (kind == 2) {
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
