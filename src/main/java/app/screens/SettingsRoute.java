package app.screens;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import app.state.HubScreenState;
import app.sync3.SyncRepository;
import app.ui.HubScreenLoads;
import app.ui.HubScreenRenderer;
import app.ui.RouteNavigator;

/**
 * The settings screen's nav destination (mini/settings): HubScreenRenderer 2 in the screen column,
 * over the cached channels (fetched again on entry), their comment modes being set, and
 * the account's session (its time zone).
 */
public final class SettingsRoute implements h8.g_2, h8.Function4 {
    public final SyncRepository repo;
    public final l0.w4_2 snackbarHostState;
    public final c4.g0 nav;
    public final o0.v2_2 hubState;

    public SettingsRoute(SyncRepository repo, l0.w4_2 snackbarHostState, c4.g0 nav, o0.v2_2 hubState) {
        this.repo = repo;
        this.snackbarHostState = snackbarHostState;
        this.nav = nav;
        this.hubState = hubState;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        i8.l_2.f(scope, "$this$composable");
        i8.l_2.f(entry, "it");
        o0.r_2 c = (o0.r_2) composer;
        o0.e1_2 loading = (o0.e1_2) c.cache(false, () -> o0.z_2.u(Boolean.TRUE));
        Object channelsFlow = c.cache(false, repo::observeChannels);
        o0.e1_2 channels = o0.z_2.k(channelsFlow, java.util.Collections.emptyList(), null, c, 0, 2);
        SnapshotStateMap modes = (SnapshotStateMap) c.cache(false, SnapshotStateMap::new);
        o0.e1_2 updating = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
        o0.e1_2 session = o0.z_2.k(repo.sessionFlow, null, null, c, 0, 2);
        RouteNavigator navigate = (RouteNavigator) c.cache(false, () -> new RouteNavigator(nav, 1));
        s8.v_2 screenScope = o0.z_2.m(c);
        o0.z_2.e(new HubScreenLoads(repo, loading, null, null, null, 1), repo, c);
        w4.s_2.h(null, false, w0.h_2.d(1594394667, new HubScreenRenderer((HubScreenState) hubState.getValue(),
                snackbarHostState, repo, navigate, loading, channels, modes, screenScope, updating, session), c), c, 384, 3);
        return u7.n_2.a;
    }
}
