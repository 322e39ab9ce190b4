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
        LayoutNode row = new LayoutNode(LayoutNode.COLUMN);
        row.modifier = Modifier.clickable(Modifier.padding(Modifier.fillWidth(null), 16, 12, 16, 12), true, onClick);
        c.openNode(row);
        l0.q5_2.b(title, null, app.theme.Colors.textPrimary, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131066);
        l0.q5_2.b(subtitle, null, app.theme.Colors.textSecondary, t3.p_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 131066);
        c.closeNode();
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
        dot.background = androidx.compose.ui.graphics.Color.toArgb(color);
        c.emit(dot);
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
            String title = channel instanceof com.example.maxauthorhub.data.local.ChannelCacheEntity
                    ? app.format.ChannelTitleFormatter.title((com.example.maxauthorhub.data.local.ChannelCacheEntity) channel)
                    : String.valueOf(channel);
            LayoutNode row = new LayoutNode(LayoutNode.ROW);
            row.modifier = Modifier.clickable(Modifier.padding(Modifier.fillWidth(null), 0, 8, 0, 8), true, () -> onSelect.k(channel));
            c.openNode(row);
            l0.q5_2.b(title, null, app.theme.Colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, null, c, 0, 0,
                    131066);
            c.closeNode();
        }
        l0.c4_2.f(onAdd, null, true, null, app.ui.ComposableSingletons3.contentT, c, 0, 4);
        c.closeNode();
    }

    /** A post's card: channel badge, time and text (app.hub.PostDetailContent kind 0); a click opens the post. */
    public static void renderPost(com.example.maxauthorhub.data.local.PostCacheEntity post, h8.a_2 onClick, a1.s_2 modifier,
            app.model.ChannelInfo channel, String time, Object composer, int changed, int defaults) {
        components.ProfileWidgets.GlassCard(Modifier.clickable(modifier, true, onClick), 16,
                new app.hub.PostDetailContent(post, channel, time, 0), (o0.r_2) composer, 0, 2);
    }
}
