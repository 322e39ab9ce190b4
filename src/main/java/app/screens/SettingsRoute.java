/*
 * Renders the settings destination in one column. o keeps a loading flag, a map of channel modes
 * and an updating holder through c.cache, reads the channels, the session and the last sync time
 * from repo, and starts HubScreenLoads. All of these go to HubScreenRenderer, which draws the top
 * of the column. Under it come the last sync time and one button per MORE_SCREENS entry, which
 * navigates to that entry's route.
 */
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
 * the account's session (its time zone); below it the last sync's time and the screens that the
 * drawer doesn't list, each under its own title.
 */
public final class SettingsRoute implements h8.g_2, h8.Function4 {
    /** The routes of MiniNavGraphBuilder that the drawer doesn't list, and their screens' titles. */
    static final String[][] MORE_SCREENS = {
        {"mini/ai", "AI-помощник"}, {"mini/insights", "Геймификация"}, {"mini/comments", "Комментарии"},
        {"mini/link_telegram", "Telegram"}, {"mini/integrations", "Интеграции"}, {"mini/site_visits", "Посещения сайта"},
        {"mini/referral", "Рефералы"}, {"mini/admin_users", "Пользователи"}, {"mini/admin_channels", "Каналы пользователей"},
    };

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
        // Loading starts true here, unlike in the statistics route, and HubScreenLoads and the
        // renderer get the same holder.
        o0.e1_2 loading = (o0.e1_2) c.cache(false, () -> o0.z_2.u(Boolean.TRUE));
        Object channelsFlow = c.cache(false, repo::observeChannels);
        o0.e1_2 channels = o0.z_2.k(channelsFlow, java.util.Collections.emptyList(), null, c, 0, 2);
        // The channels' comment modes are held in one map that is kept across passes and shared
        // with the renderer.
        SnapshotStateMap modes = (SnapshotStateMap) c.cache(false, SnapshotStateMap::new);
        o0.e1_2 updating = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
        o0.e1_2 session = o0.z_2.k(repo.sessionFlow, null, null, c, 0, 2);
        // The navigator is cached, so the renderer and every MORE_SCREENS button share one
        // RouteNavigator in mode 1.
        RouteNavigator navigate = (RouteNavigator) c.cache(false, () -> new RouteNavigator(nav, 1));
        s8.v_2 screenScope = o0.z_2.m(c);
        Object lastSyncMs = o0.z_2.k(repo.authStore.lastSyncMs, null, null, c, 0, 2).getValue();
        o0.z_2.e(new HubScreenLoads(repo, loading, null, null, 1), repo, c);
        HubScreenRenderer body = new HubScreenRenderer((HubScreenState) hubState.getValue(),
                snackbarHostState, repo, navigate, loading, channels, modes, screenScope, updating, session);
        w4.s_2.h(null, false, w0.h_2.d(1594394667, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, mask) -> {
            body.g(column, cc, mask);
            // No line is drawn until a sync time is stored.
            if (lastSyncMs != null) {
                // Formats the epoch milliseconds in the device's time zone with the pattern d MMMM
                // yyyy, HH:mm, so month names come out in Russian.
                String time = java.time.Instant.ofEpochMilli(((Number) lastSyncMs).longValue()).atZone(java.time.ZoneId.systemDefault())
                        .format(java.time.format.DateTimeFormatter.ofPattern("d MMMM yyyy, HH:mm", new java.util.Locale("ru")));
                l0.q5_2.b("Последняя синхронизация: " + time, null, app.theme.Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, (o0.r_2) cc, 0, 0, 65534);
            }
            // The buttons follow MORE_SCREENS order, and each lambda captures its own row, so a
            // tap opens that row's route.
            for (String[] screen : MORE_SCREENS) {
                app.widgets.HubWidgets.ActionButton(screen[1], (kotlin.jvm.functions.Function0<Object>) () -> navigate.invoke(screen[0]),
                        null, true, cc, 0, 0);
            }
            return u7.n_2.a;
        }, c), c, 384, 3);
        return u7.n_2.a;
    }
}
