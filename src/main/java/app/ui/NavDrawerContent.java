/*
 * Composable lambda that, unless isHidden is set, builds a five-color theme and three content
 * lambdas (a MiniAppTitle for the route, a MediaSettingsContent and a HomeTopBar) and passes them
 * with a modifier to l0.v_2.b. The captured callbacks, scope, repository, message host and context
 * are only forwarded, and this class keeps no state of its own between calls.
 */
package app.ui;

import android.content.Context;
import app.sync3.SyncRepository;

public final class NavDrawerContent implements h8.e_2, h8.Function2 {
    public final boolean isHidden;
    public final String route;
    public final boolean isPost;
    public final boolean isStatsChannel;
    public final boolean showMedia;
    public final c4.g0 callbacks;
    public final s8.v_2 clickHandler;
    public final l0.x1_2 mediaSource;
    public final SyncRepository repository;
    public final l0.w4_2 messageHost;
    public final Context context;

    public NavDrawerContent(boolean isHidden, String route, boolean isPost, boolean isStatsChannel, boolean showMedia, c4.g0 callbacks, s8.v_2 clickHandler, l0.x1_2 mediaSource, SyncRepository repository, l0.w4_2 messageHost, Context context) {
        this.isHidden = isHidden;
        this.route = route;
        this.isPost = isPost;
        this.isStatsChannel = isStatsChannel;
        this.showMedia = showMedia;
        this.callbacks = callbacks;
        this.clickHandler = clickHandler;
        this.mediaSource = mediaSource;
        this.repository = repository;
        this.messageHost = messageHost;
        this.context = context;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 $composer = (o0.r_2) composerObj;
        // When the low two bits of the change mask are 2 and $composer.F() is true, W() is called
        // and nothing is emitted; otherwise the content is built.
        if ((((Number) changedObj).intValue() & 3) == 2 && $composer.F()) {
            $composer.W();
        } else if (!this.isHidden) {
            a1.s_2 drawerModifier = u.b_2.j(a1.p_2.a);
            float width2 = l0.u5_2.a;
            long topBarContentColor = o6.a_2.a;
            long topBarActionColor = o6.a_2.j;
            long topBarColor = o6.a_2.g;
            long topBarIndicatorColor = h1.s_2.g;
            l0.e1_2 colorScheme = (l0.e1_2) $composer.j(l0.g1_2.a);
            // The defaults are stored in colorScheme.Q, so the five lookups below run once per
            // color scheme object and later passes reuse the stored value.
            l0.t5_2 render = colorScheme.Q;

            // Build and cache the default top bar colors on first use
            if (render == null) {
                float elevation = n0.w_2.a;
                long j2 = l0.g1_2.c(colorScheme, 35);
                long j3 = l0.g1_2.c(colorScheme, n0.w_2.e);
                long j5 = l0.g1_2.c(colorScheme, n0.w_2.d);
                long j9 = l0.g1_2.c(colorScheme, n0.w_2.b);
                long j11 = l0.g1_2.c(colorScheme, n0.w_2.f);
                render = colorScheme.Q = new l0.t5_2(j2, j3, j5, j9, j11);
            }

            // 16 marks an unspecified color, which falls back to the default
            long resolved = topBarContentColor == 16L ? render.a : topBarContentColor;
            long resolved2 = topBarIndicatorColor == 16L ? render.b : topBarIndicatorColor;
            // resolved3 and resolved4 both come from topBarActionColor, so one action color fills
            // two slots, each falling back to its own default, c or d.
            long resolved3 = topBarActionColor != 16L ? topBarActionColor : render.c;
            long resolved4 = topBarActionColor == 16L ? render.d : topBarActionColor;
            long resolved5 = topBarColor == 16L ? render.e : topBarColor;
            l0.t5_2 homeColorTheme = new l0.t5_2(resolved, resolved2, resolved3, resolved4, resolved5);
            boolean isPost = this.isPost;
            boolean isStatsChannel = this.isStatsChannel;
            String route = this.route;
            w0.c_2 titleContent = w0.h_2.d(1705730247, new MiniAppTitle(route, isPost, isStatsChannel), $composer);
            s8.v_2 scope = this.clickHandler;
            l0.x1_2 mediaSource = this.mediaSource;
            boolean visible = this.showMedia;
            c4.g0 callbacks = this.callbacks;
            w0.c_2 mediaContent = w0.h_2.d(1861972425, new MediaSettingsContent(visible, callbacks, scope, mediaSource), $composer);
            l0.w4_2 dismiss = this.messageHost;
            Context context2 = this.context;
            c4.g0 callbacks2 = this.callbacks;
            s8.v_2 clickHandler = this.clickHandler;
            SyncRepository repository = this.repository;
            // HomeTopBar receives the same callbacks, route and clickHandler as the other two
            // lambdas, plus the repository, message host and context, which only it uses.
            HomeTopBar title = new HomeTopBar(callbacks2, route, clickHandler, repository, dismiss, context2);
            l0.v_2.b(titleContent, drawerModifier, mediaContent, w0.h_2.d(-671168014, title, $composer), 0.0f, null, homeColorTheme, $composer, 3462);
        }
        return u7.n_2.a;
    }
}
