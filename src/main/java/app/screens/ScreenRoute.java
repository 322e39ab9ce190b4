/*
 * Renders one of three nav destinations, chosen by kind, when the composable callback o runs. Kind
 * 3 shows the network statistics only if allowsStats finds that the hubState access passes the
 * "mini/stats" drawer entry. Kind 2 reads the postId argument and shows that post, and any other
 * kind shows the four-tab posts screen. The statistics branch builds seven growth holders that the
 * three LaunchAction tabs receive and growthSection reads back. Only the second constructor sets
 * hubState, which kind 3 reads, and only the first sets snackbarHostState, which the posts
 * branches pass on.
 */
package app.screens;

import android.os.Bundle;

import app.channels.ui.QuoteIconCache;
import app.sync3.SyncRepository;

/**
 * The posts pages' nav destinations: kind 1 the posts (calendar and lists), kind 2 one post by its postId
 * argument; kind 3 the network statistics, behind the drawer's tariff/role gate (hubState the
 * account's access).
 */
public final class ScreenRoute implements h8.g_2, h8.Function4 {
    public final SyncRepository repo;
    public final l0.w4_2 snackbarHostState;
    public final c4.g0 nav;
    /**
     * Picks the branch in o: 3 is the statistics, 2 is one post, and any other value, 1 included,
     * is the posts tabs.
     */
    public final int kind;
    /**
     * Read only by allowsStats, and null when the first constructor built the route.
     */
    public final o0.v2_2 hubState;
    /** The posts route's tabs: the calendar, the drafts, the scheduled and the published posts. */
    private static final String[] TABS = {"Календарь", "Черновики", "Запланированные", "Опубликованные"};

    public ScreenRoute(SyncRepository repo, l0.w4_2 snackbarHostState, c4.g0 nav, int kind) {
        this.repo = repo;
        this.snackbarHostState = snackbarHostState;
        this.nav = nav;
        this.kind = kind;
        this.hubState = null;
    }

    /**
     * Always builds kind 3, leaving snackbarHostState null because the statistics branch never
     * reads it.
     */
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
        if (kind == 3 && !allowsStats()) {
            // The drawer's tariff/role gate of "mini/stats", whichever link opened the route.
            l0.q5_2.b("Недоступно по тарифу / роли", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                    131070);
        } else if (kind == 3) {
            // The statistics load once on entry; "Обновить" loads them again.
            o0.r_2 c = (o0.r_2) composer;
            o0.e1_2 loading = (o0.e1_2) c.cache(false, () -> o0.z_2.u(Boolean.FALSE));
            o0.e1_2 message = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
            o0.e1_2 summary = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
            Object channelsFlow = c.cache(false, repo::observeChannels);
            o0.e1_2 channels = o0.z_2.k(channelsFlow, java.util.Collections.emptyList(), null, c, 0, 2);
            s8.v_2 screenScope = o0.z_2.m(c);
            // The load gets the same loading, message, channels and summary holders that network
            // is built from below, so both work over one set of values.
            o0.z_2.e(new app.channel.stats.ChannelStatsCoroutine(repo, loading, message, channels, summary, null, 4), u7.n_2.a, c);
            app.ui.StatsScreenLambda network = new app.ui.StatsScreenLambda(screenScope, repo, channels, loading, summary, message,
                    new app.ui.RouteNavigator(nav, 5));
            // The audience growth: LaunchAction 0/1/2 (StatsLoadJob) loads it, its rows ordered by a day's, a week's or a month's growth.
            o0.e1_2[] growth = new o0.e1_2[7];
            for (int i = 0; i < growth.length; i++) {
                // The loop makes the seven c.cache calls in the same order on every pass, one
                // holder per slot.
                growth[i] = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
            }
            app.ui.LaunchAction[] tabs = new app.ui.LaunchAction[3];
            for (int i = 0; i < tabs.length; i++) {
                // All three actions get the same seven holders and differ only by i (0 day, 1
                // week, 2 month), matching the button labels in growthSection, so each tab's load
                // fills the one section on screen.
                tabs[i] = new app.ui.LaunchAction((coroutines.CoroutineScope) screenScope, repo, (runtime.MutableState) growth[0],
                        (runtime.MutableState) growth[1], (runtime.MutableState) growth[2], (runtime.MutableState) growth[3],
                        (runtime.MutableState) growth[4], (runtime.MutableState) growth[5], (runtime.MutableState) growth[6], i);
            }
            // Runs tabs[0], the day window, so the section first shows rows ordered by a day's
            // growth.
            o0.z_2.e((kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> tabs[0].invoke(), "growth", c);
            // One column holds the network statistics first and the growth section under them.
            w4.s_2.h(null, false, w0.h_2.d(-1039331472, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, mask) -> {
                network.invoke(column, cc, mask);
                growthSection(growth, tabs, cc);
                return u7.n_2.a;
            }, c), c, 384, 3);
        } else if (kind == 2) {
            // A missing bundle or postId falls back to the empty string, so PostDetailsScreen is
            // never handed null.
            Bundle arguments = ((c4.k_2) entry).c();
            String postId = arguments != null ? arguments.getString("postId") : null;
            QuoteIconCache.PostDetailsScreen(repo, snackbarHostState, postId == null ? "" : postId,
                    (kotlin.jvm.functions.Function0) new ClickAction(nav, 1), (o0.r_2) composer, 0);
        } else {
            // The calendar (where the home screen's "Календарь →" opens the route) and, a tab each,
            // the drafts, scheduled and published lists, whose cards open the post.
            o0.r_2 c = (o0.r_2) composer;
            // The selected tab index, starting at 0, the calendar.
            o0.e1_2 tab = (o0.e1_2) c.cache(false, () -> o0.z_2.u(0));
            // Read outside the tab row and handed to the list panels only if it is a
            // HubScreenState; otherwise they get null.
            Object hub = app.ui.runtime.ComposeRuntime.collectAsState(c, repo.stateFlow, null).getValue();
            u.h0.a(null, null, null, 0, 0, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, cc, mask) -> {
                // One tab per TABS entry, drawn selected when its index equals tab's value; index
                // copies i because the lambdas need an effectively final value.
                for (int i = 0; i < TABS.length; i++) {
                    int index = i;
                    l0.d1_2.c((Integer) tab.getValue() == i, (kotlin.jvm.functions.Function0<Object>) () -> {
                        tab.setValue(index);
                        return u7.n_2.a;
                    }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (label, m) -> {
                        l0.q5_2.b(TABS[index], null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, label, 0, 0, 65534);
                        return u7.n_2.a;
                    }, null, true, null, null, null, null, null, cc, 0, 0);
                }
                return u7.n_2.a;
            }, c, 0, 0);
            int selected = (Integer) tab.getValue();
            // The tab content sits in a group keyed by selected, opened here and closed after both
            // branches, so the open and close stay paired whichever tab shows.
            c.startMovableGroup(-1541237100, selected);
            if (selected == 0) {
                // Calendar cards open a post through RouteNavigator mode 0, wrapped as an
                // app.functions.Function1.
                app.ui.RouteNavigator openPost = new app.ui.RouteNavigator(nav, 0);
                app.ui.CalendarScreenKt.PostsCalendarScreen(repo, (app.material.MessageHost) snackbarHostState,
                        new app.functions.Function1() {
                            @Override
                            public Object invoke(Object id) {
                                return openPost.invoke(id);
                            }
                        }, c, 0);
            } else {
                app.state.HubScreenState hubState = hub instanceof app.state.HubScreenState ? (app.state.HubScreenState) hub : null;
                // LocalOpenPost is provided as RouteNavigator mode 3, so the card taps in all
                // three list panels go through it.
                app.ui.runtime.ComposeRuntime.provideLocals(new runtime.ProvidedValue[] {
                        screens.PostsPanelsKt.LocalOpenPost.provides(new app.ui.RouteNavigator(nav, 3))},
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, mask) -> {
                            // Selected 1 is the drafts, 2 the scheduled posts, and anything else,
                            // which is 3 here, the published posts.
                            if (selected == 1) {
                                screens.PostsPanelsKt.DraftsPanel(repo, hubState, c, 0);
                            } else if (selected == 2) {
                                screens.PostsPanelsKt.ScheduledPanel(repo, hubState, c, 0);
                            } else {
                                screens.PostsPanelsKt.PublishedPanel(repo, hubState, c, 0);
                            }
                            return u7.n_2.a;
                        }, c, 0);
            }
            c.endMovableGroup();
        }
        return u7.n_2.a;
    }

    /**
     * The growth totals of a day, a week and a month (a tap orders the rows by that window), then each
     * channel's growth; {@code growth} holds loading, error, rows, subscribers and the three totals.
     */
    @SuppressWarnings("unchecked")
    private static void growthSection(o0.e1_2[] growth, app.ui.LaunchAction[] tabs, Object composer) {
        // A full-width row of three equal-weight buttons, one per window, each running its
        // LaunchAction on tap.
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode row = c.openNode(new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.ROW));
        row.modifier = androidx.compose.ui.Modifier.fillWidth(null);
        String[] labels = {"Сегодня", "Неделя", "Месяц"};
        for (int i = 0; i < tabs.length; i++) {
            androidx.compose.ui.node.LayoutNode tab = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BUTTON);
            tab.modifier = androidx.compose.ui.Modifier.weight(null, 1);
            tab.onClick = tabs[i];
            c.openNode(tab);
            // Shows 0 while the total is still null; for example, i = 1 reads growth[5], the
            // week's total.
            Object total = growth[4 + i].getValue();
            app.hub.ui.ExceptionUtils.MetricCell(labels[i], total == null ? 0 : (Integer) total, c, 0);
            c.closeNode();
        }
        c.closeNode();
        // The error text, when growth[1] holds one, sits between the buttons and the rows.
        Object error = growth[1].getValue();
        if (error != null) {
            material.TextKt.Text((String) error, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
        Object rows = growth[2].getValue();
        // Null rows show nothing; each row is a JsonObject with title, plusDay, plusWeek and
        // plusMonth, drawn as, for example, "Новости · +20 / 0 / -3".
        for (Object item : rows == null ? java.util.Collections.emptyList() : (java.util.List<Object>) rows) {
            com.google.gson.JsonObject channel = (com.google.gson.JsonObject) item;
            material.TextKt.Text(channel.get("title").getAsString() + " · " + signed(channel, "plusDay") + " / "
                    + signed(channel, "plusWeek") + " / " + signed(channel, "plusMonth"), null, 0L, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        }
    }

    /** A growth as the row shows it: "+20", "0", "-20". */
    private static String signed(com.google.gson.JsonObject channel, String key) {
        int value = channel.get(key).getAsInt();
        // Only a value above zero gets a "+"; a negative keeps its own "-", and zero stays
        // unsigned.
        return (value > 0 ? "+" : "") + value;
    }

    /** Whether the account's access (hubState) passes the drawer entry of "mini/stats". */
    private boolean allowsStats() {
        // The first entry whose route is "mini/stats" decides the result.
        for (Object item : app.ui.MiniAppScreens.miniAppList) {
            app.ui.DrawerEntry entry = (app.ui.DrawerEntry) item;
            if (entry.route.equals("mini/stats")) {
                Object access = hubState.getValue();
                // An access that is not a HubScreenState fails before the entry's visibility rule
                // runs.
                return access instanceof app.state.HubScreenState && Boolean.TRUE.equals(entry.visible.k(access));
            }
        }
        // If no entry has the "mini/stats" route, the gate also denies access.
        return false;
    }
}
