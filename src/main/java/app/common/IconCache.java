/*
 * Shared hub composables that add layout nodes to the composer directly, with openNode or emit,
 * then child text, then closeNode. The simple pieces draw a clickable two-line row, a coloured dot
 * with a channel title, and the connected channels with an add button. HubScreen collects the
 * repository's posts, channels and outbox flows, sorts today's posts into published and scheduled
 * lists, and counts posts published in the last seven days. It then hands all of this, wrapped
 * callbacks included, to PostListBuilder in a padded lazy list. A connect-help dialog appears
 * while the cached connectShown cell is true.
 */
package app.common;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** The hub's shared composables. */
public final class IconCache {
    private IconCache() {
    }

    /** A clickable row: the title over a secondary subtitle. */
    public static void iconRow(String title, String subtitle, h8.a_2 onClick, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(1893270251);
        // A column with 16 horizontal and 12 vertical padding, made clickable so the whole row
        // runs onClick.
        LayoutNode row = new LayoutNode(LayoutNode.COLUMN);
        row.modifier = Modifier.clickable(Modifier.padding(Modifier.fillWidth(null), 16, 12, 16, 12), true, onClick);
        // Every openNode needs its closeNode; the two texts between them become the column's
        // children.
        c.openNode(row);
        l0.q5_2.b(title, null, app.theme.Colors.textPrimary, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131066);
        l0.q5_2.b(subtitle, null, app.theme.Colors.textSecondary, t3.p_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 131066);
        c.closeNode();
        // ForwardingLambda with index 0 gets the same title, subtitle, onClick and changed value.
        o0.y1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.ForwardingLambda(title, subtitle, onClick, changed, 0);
        }
    }

    /** A channel's badge: a dot in the channel's colour and its title. */
    public static void renderIcon(int changed, long color, String title, Object composer) {
        o0.r_2 c = (o0.r_2) composer;
        LayoutNode row = new LayoutNode(LayoutNode.ROW);
        row.center = true;
        c.openNode(row);
        LayoutNode dot = new LayoutNode(LayoutNode.BOX);
        dot.modifier = Modifier.size(null, 10, 10);
        // The colour comes as a long and is stored as an ARGB int.
        dot.background = androidx.compose.ui.graphics.Color.toArgb(color);
        c.emit(dot);
        // A null title shows as empty text; the text starts 6 from the dot.
        l0.q5_2.b(title == null ? "" : title, Modifier.padding(null, 6, 0, 0, 0), app.theme.Colors.textPrimary, t3.p_2.k(13),
                n2.t_2.m, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0, 131066);
        c.closeNode();
    }

    /** The connected channels: a row a channel (a click selects it), then the add button. */
    public static void renderChannelList(java.util.List<?> channels, h8.c_2 onSelect, h8.a_2 onAdd, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        LayoutNode column = new LayoutNode(LayoutNode.COLUMN);
        c.openNode(column);
        for (Object channel : channels) {
            // ChannelCacheEntity items are named by ChannelTitleFormatter; any other item shows
            // its String.valueOf text.
            String title = channel instanceof com.example.maxauthorhub.data.local.ChannelCacheEntity
                    ? app.format.ChannelTitleFormatter.title((com.example.maxauthorhub.data.local.ChannelCacheEntity) channel)
                    : String.valueOf(channel);
            LayoutNode row = new LayoutNode(LayoutNode.ROW);
            // A click passes the list item itself, not its title, to onSelect.
            row.modifier = Modifier.clickable(Modifier.padding(Modifier.fillWidth(null), 0, 8, 0, 8), true, () -> onSelect.k(channel));
            c.openNode(row);
            l0.q5_2.b(title, null, app.theme.Colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0,
                    131066);
            c.closeNode();
        }
        // The add button comes after the channel rows, inside the same column.
        l0.c4_2.f(onAdd, null, true, null, app.ui.ComposableSingletons3.contentT, c, 0, 4);
        c.closeNode();
    }

    /**
     * The hub (mini/home) in a lazy column (app.ui.PostListBuilder): the day's header (its button
     * runs onSync), the shortcuts and counters, the day's posts, the connected channels and the latest
     * posts. onOpenPost takes a post's id, onOpenPosts opens the posts' calendar, onNavigate takes a
     * route, onCompose a channel's id (a new post for it). Adding a channel shows how to connect one.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void HubScreen(app.sync3.SyncRepository repository, l0.w4_2 host, app.state.HubScreenState hub,
            h8.c_2 onOpenPost, h8.a_2 onOpenPosts, h8.c_2 onNavigate, h8.c_2 onCompose, h8.a_2 onSync, Object composer,
            int changed) {
        o0.r_2 c = (o0.r_2) composer;
        // The posts flow gives a pair whose first value is the post list, and a null pair counts
        // as no posts.
        o0.e1_2 postsState = o0.z_2.k(repository.postsFlow, null, null, c, 0, 2);
        // Each flow is cached in the composer so it is created once, and each collected list
        // starts empty.
        Object channelsFlow = c.cache(false, repository::observeChannels);
        o0.e1_2 channels = o0.z_2.k(channelsFlow, java.util.Collections.emptyList(), null, c, 0, 2);
        // The connect-help dialog starts hidden; PostListBuilder gets the cell so it can open the
        // dialog.
        o0.e1_2 connectShown = (o0.e1_2) c.cache(false, () -> o0.z_2.u(Boolean.FALSE));
        // The queue: the outbox entries waiting to be sent.
        Object outboxFlow = c.cache(false, repository::observeOutbox);
        o0.e1_2 outbox = o0.z_2.k(outboxFlow, java.util.Collections.emptyList(), null, c, 0, 2);
        kotlin.Pair pair = (kotlin.Pair) postsState.getValue();
        java.util.List<com.example.maxauthorhub.data.local.PostCacheEntity> posts = pair == null
                ? java.util.Collections.emptyList() : (java.util.List) pair.getFirst();
        // The day's posts by kind, and how many were published in the last 7 days.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        java.time.LocalDate today = java.time.LocalDate.now(zone);
        k6.PageData day = new k6.PageData();
        int publishedThisWeek = 0;
        for (com.example.maxauthorhub.data.local.PostCacheEntity post : posts) {
            boolean publishedInWeek = false;
            // Each event pairs a date with a kind, and only the Published kind counts as
            // published.
            for (kotlin.Pair event : app.channels.ui.QuoteIconCache.collectScheduleEvents(post, zone, java.time.Instant.now())) {
                java.time.LocalDate date = (java.time.LocalDate) event.getFirst();
                boolean published = event.getSecond() == k6.e_2.Published;
                java.util.List dayList = published ? day.published : day.scheduled;
                // A post joins each of today's lists at most once, even with several events today,
                // though it can be in both lists.
                if (date.equals(today) && !dayList.contains(post)) {
                    dayList.add(post);
                }
                // The window runs from six days ago through today inclusive. For example, with
                // today the 10th, events on the 4th through the 10th count, and one on the 3rd
                // does not.
                publishedInWeek |= published && !date.isBefore(today.minusDays(6)) && !date.isAfter(today);
            }
            // The count is of posts, not events: a post with several published events in the week
            // adds one.
            if (publishedInWeek) {
                publishedThisWeek++;
            }
        }
        // The header date is the day number and the full month name in Russian.
        String date = today.format(java.time.format.DateTimeFormatter.ofPattern("d MMMM", new java.util.Locale("ru")));
        // The list's pieces take their callbacks under these names.
        h8.Function0 sync = new h8.Function0() {
            @Override
            public Object invoke() {
                return onSync.a();
            }
        };
        h8.Function0 openPosts = new h8.Function0() {
            @Override
            public Object invoke() {
                return onOpenPosts.a();
            }
        };
        h8.Function1 navigate = new h8.Function1() {
            @Override
            public Object invoke(Object route) {
                return onNavigate.k(route);
            }
        };
        h8.Function1 openPost = new h8.Function1() {
            @Override
            public Object invoke(Object id) {
                return onOpenPost.k(id);
            }
        };
        h8.Function1 composeFor = new h8.Function1() {
            @Override
            public Object invoke(Object channel) {
                // onCompose gets only the channel's id; the item must be a ChannelCacheEntity or
                // the cast fails.
                return onCompose.k(((com.example.maxauthorhub.data.local.ChannelCacheEntity) channel).id);
            }
        };
        t3.d_2.b(Modifier.padding(Modifier.fillSize(null), 16, 16, 16, 16), null, null, null, null, null, true,
                new app.ui.PostListBuilder(hub, day, posts, sync, date, navigate, publishedThisWeek, (java.util.List) outbox.getValue(), channels, openPosts,
                        openPost, composeFor, (o0.MutableState) connectShown), c, 0, 0);
        if ((Boolean) connectShown.getValue()) {
            // The same StateUpdater (index 15) is both the dialog's dismiss action and its confirm
            // button's click.
            app.ui.StateUpdater close = new app.ui.StateUpdater(connectShown, 15);
            kotlin.jvm.functions.Function2<Object, Object, Object> confirm = (cc, mask) -> {
                l0.c4_2.i(close, null, false, null, null, null, app.ui.ButtonLabels.gotIt, cc, 805306368, 510);
                return u7.n_2.a;
            };
            l0.c4_2.a(close, confirm, null, null, app.ui.ComposableSingletons4.primaryLambda,
                    app.ui.ComposableSingletons4.secondaryLambda, null, 0L, 0L, 0L, 0L, 0.0F, null, c, 0, 0, 0);
        }
    }

    /**
     * A post's card: status badge, time and text (app.hub.PostDetailContent kind 0); a click opens
     * the post. A defaulted badge (bit 8) is the post's own status badge.
     */
    public static void renderPost(com.example.maxauthorhub.data.local.PostCacheEntity post, h8.a_2 onClick, a1.s_2 modifier,
            app.model.ChannelInfo channel, String time, Object composer, int changed, int defaults) {
        // With bit 8 set, the channel argument is ignored and replaced by the post's own status
        // badge.
        if ((defaults & 8) != 0) {
            channel = app.channels.ui.QuoteIconCache.getPostStatusBadge(post);
        }
        // The clickable is added to the given modifier, so a click anywhere on the card runs
        // onClick.
        components.ProfileWidgets.GlassCard(Modifier.clickable(modifier, true, onClick), 16,
                new app.hub.PostDetailContent(post, channel, time, 0), (o0.r_2) composer, 0, 2);
    }
}
