package q1;

import androidx.compose.ui.Modifier;

/** Another name of library code merged in one class: Compose's clip modifier and Material icons, with app composables of the channel screens. */
public final class c_2 {
    /** Cache of Icons.Filled.Close (merged in here). */
    public static n1.e_2 a_3;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 b;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 d;

    private static vector.ImageVector notifications;

    private c_2() {
    }

    /** The app's glass card (app code merged in here): components.ProfileWidgets.GlassCard. */
    public static void h(Object modifier, float padding, Object content, Object composer, int changed, int defaults) {
        components.ProfileWidgets.GlassCard(modifier, padding, content, (app.ui.runtime.Composer) composer, changed, defaults);
    }

    /** The subscriber history list (app code merged in here): components.ProfileWidgets.renderList. */
    public static void t(java.util.List<?> points, Object composer, int changed) {
        components.ProfileWidgets.renderList(points, (app.ui.runtime.Composer) composer, changed);
    }

    /** The latest point of the subscriber history (app code merged in here): components.ProfileWidgets.renderSummary. */
    public static void j(java.util.List<?> points, Object composer, int changed) {
        if (!points.isEmpty()) {
            components.ProfileWidgets.renderSummary(points.get(0), (app.ui.runtime.Composer) composer, changed);
        }
    }

    /** A flag state's value (app code merged in here). */
    public static boolean w(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }

    /** Sets a flag state (app code merged in here): app.util.ExceptionUtils.setFlag. */
    public static void y(Object state, boolean value) {
        app.util.ExceptionUtils.setFlag(state, value);
    }

    /** Coil's imageLoader(context) (merged in here): the app's image loader. */
    public static j5.h_2 J(android.content.Context context) {
        return new j5.h_2(context);
    }

    /** clip(shape): drawing only. */
    public static Modifier F(Object modifier, Object shape) {
        // The shape is ignored and nothing is clipped, unlike Compose's clip, which clips the
        // content to the shape.
        return Modifier.of(modifier);
    }

    /** Icons.Filled.Notifications, built once. */
    public static vector.ImageVector d0() {
        if (notifications == null) {
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Filled.Notifications", false);
            paths.PathBuilder path = new paths.PathBuilder(1);
            path.moveTo(12.0f, 22.0f).curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f).horizontalLineToRelative(-4.0f)
                    .curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f).close()
                    .moveTo(18.0f, 16.0f).verticalLineToRelative(-5.0f)
                    .curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f).verticalLineTo(4.0f)
                    .curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
                    .reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f).verticalLineToRelative(0.68f)
                    .curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f).verticalLineToRelative(5.0f)
                    .lineToRelative(-2.0f, 2.0f).verticalLineToRelative(1.0f).horizontalLineToRelative(16.0f)
                    .verticalLineToRelative(-1.0f).lineToRelative(-2.0f, -2.0f).close();
            vector.ImageVectorBuilder.addPath(builder, path.nodes, vector.VectorDefaults.DefaultFillType, null);
            notifications = builder.build();
        }
        return notifications;
    }

    /** The channel row's day change (app code merged in here): {@code label} and the signed delta, green when up, red when down. */
    public static void g(int delta, String label, Object composer, int changed, int defaults) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-1165410532);
        long color = delta > 0 ? app.theme.Colors.successColor : delta < 0 ? app.theme.Colors.danger : app.theme.Colors.textSecondary;
        l0.q5_2.b(label + (delta > 0 ? "+" : "") + delta, null, color, t3.p_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0,
                null, c, 0, 0, 131066);
        o0.y1_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui.FieldContent(delta, changed, defaults, label);
        }
    }

    /** A count as the channel screens show it (app code merged in here): 950, 12,3K, 1,2M. */
    public static String a0(int count) {
        int abs = Math.abs(count);
        if (abs < 1000) {
            return String.valueOf(count);
        }
        String text = abs < 1_000_000 ? String.format(java.util.Locale.US, "%.1fK", count / 1000.0)
                : String.format(java.util.Locale.US, "%.1fM", count / 1_000_000.0);
        return text.replace(".0", "").replace('.', ',');
    }

    /** A channel's avatar (app code merged in here): the title's first letter in a round badge; size 40 by default. */
    public static void b(String title, float size, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        float side = (defaults & 2) != 0 ? 40 : size;
        androidx.compose.ui.node.LayoutNode badge = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.BOX);
        badge.center = true;
        badge.background = androidx.compose.ui.graphics.Color.toArgb(app.theme.Colors.badgeBackground);
        badge.modifier = Modifier.size(null, side, side);
        c.openNode(badge);
        String initial = title == null || title.trim().isEmpty() ? "?" : title.trim().substring(0, 1).toUpperCase();
        l0.q5_2.b(initial, null, app.theme.Colors.accent, t3.p_2.k(16), n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131034);
        c.closeNode();
    }

    /** A statistic tile (app code merged in here): the value in bold over its label. */
    public static void l(String value, String label, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode tile = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.COLUMN);
        tile.modifier = Modifier.weight(null, 1);
        c.openNode(tile);
        l0.q5_2.b(value, null, app.theme.Colors.textPrimary, t3.p_2.k(18), n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                0, 131034);
        l0.q5_2.b(label, null, app.theme.Colors.textSecondary, t3.p_2.k(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                131066);
        c.closeNode();
    }

    /** A views line of the network statistics (app code merged in here): the period and its views. */
    public static void v(String period, int views, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode row = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.ROW);
        row.modifier = Modifier.fillWidth(null);
        c.openNode(row);
        l0.q5_2.b(period, Modifier.weight(null, 1), app.theme.Colors.textSecondary, t3.p_2.k(13), null, 0L, null, null, 0L, 0, false,
                0, 0, null, c, 0, 0, 131066);
        l0.q5_2.b(a0(views), null, app.theme.Colors.textPrimary, t3.p_2.k(13), n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                0, 131034);
        c.closeNode();
    }

    /** A top channel of the network statistics (app code merged in here): title, subscribers and ER. */
    public static void u(app.ui.ChannelStatsRow channel, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode row = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.ROW);
        row.modifier = Modifier.fillWidth(null);
        c.openNode(row);
        l0.q5_2.b(channel.title, Modifier.weight(null, 1), app.theme.Colors.textPrimary, t3.p_2.k(13), null, 0L, null, null, 0L, 2,
                false, 1, 0, null, c, 0, 0, 131066);
        String er = String.format(java.util.Locale.US, "%.1f", channel.er).replace('.', ',');
        l0.q5_2.b(a0(channel.subscribers) + " · ER " + er + "%", null, app.theme.Colors.textSecondary, t3.p_2.k(12), null, 0L, null,
                null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
        c.closeNode();
    }

    /** Offset(x, y) packed (merged in here). */
    public static long q(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
