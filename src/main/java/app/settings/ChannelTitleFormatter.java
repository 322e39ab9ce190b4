package app.settings;

import androidx.compose.ui.node.LayoutNode;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

/** The settings screens' helpers: a channel's shown title, and the screen frame. */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    /** The title a channel is shown and paired under (app.format.ChannelTitleFormatter.title). */
    public static String getTitleFromRaw(ChannelCacheEntity channel) {
        return app.format.ChannelTitleFormatter.title(channel);
    }

    /** A screen: its title, the message being shown (if any), then the content. */
    @SuppressWarnings("unchecked")
    public static void ScreenScaffold(String title, material.MessageHost host, Object content, Object composer, int changed) {
        // The composer is handed in untyped and cast here; anything other than this composer fails
        // with ClassCastException.
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode column = new LayoutNode(LayoutNode.COLUMN);
        // Fills the screen, with 16 of padding on each of the four sides.
        column.modifier = androidx.compose.ui.Modifier.padding(androidx.compose.ui.Modifier.fillSize(null), 16, 16, 16, 16);
        c.openNode(column);
        material.TextKt.Text(title, null, app.theme.Colors.textPrimary, androidx.compose.ui.unit.TextUnit.sp(22),
                new androidx.compose.ui.text.font.FontWeight(600), 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        // A null host or no current message both leave out the second line.
        String message = host != null ? host.shownMessage() : null;
        if (message != null) {
            material.TextKt.Text(message, null, app.theme.Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    c, 0, 0, 0);
        }
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(c, 0);
        // Closes the column opened above, so the title, message and content all sit inside it.
        c.closeNode();
    }
}
