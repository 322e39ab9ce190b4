/*
 * Three composable helpers, each taking the composer as an Object and casting it to
 * app.ui.runtime.Composer. SyncSection wraps a full-width button around a fixed label.
 * ChannelSelector and MessageDialog each open a centred overlay node, emit their content into it,
 * add a dismiss control through l0.c4_2.i with the shared contentV label, and then close the node.
 * In both, every openNode is matched by a closeNode at the end of the same method.
 */
package app.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Small shared pieces of the profile screens: the sync button, the channel picker and the message dialog. */
public final class IconCache {
    private IconCache() {
    }

    /** The sync section: a button that runs {@code onSync}. */
    public static void SyncSection(Object repository, Object host, Object onSync, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        // onSync goes to the button unchanged. The label lambda ignores its scope, composer and
        // mask arguments and draws into the outer composer c.
        material.Buttons.button((kotlin.jvm.functions.Function0<?>) onSync, Modifier.fillWidth(null), true,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, cc, ch) -> {
                    material.TextKt.Text("Синхронизировать", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                            0);
                    return kotlin.Unit.INSTANCE;
                }, c);
    }

    /** A dialog listing the channels: a click picks one, the close button dismisses. */
    @SuppressWarnings("unchecked")
    public static void ChannelSelector(java.util.List<?> channels, Object onSelect, Object onDismiss, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode dialog = new LayoutNode(LayoutNode.OVERLAY);
        dialog.center = true;
        c.openNode(dialog);
        // There is one clickable text row per list entry, in list order. An empty list gives a
        // dialog holding only the dismiss control.
        for (Object channel : channels) {
            // Cache entities are titled through ChannelTitleFormatter. Anything else falls back to
            // String.valueOf, so a null entry shows as "null".
            String title = channel instanceof com.example.maxauthorhub.data.local.ChannelCacheEntity
                    ? app.format.ChannelTitleFormatter.title((com.example.maxauthorhub.data.local.ChannelCacheEntity) channel)
                    : String.valueOf(channel);
            LayoutNode item = new LayoutNode(LayoutNode.TEXT);
            item.text = title;
            item.modifier = Modifier.clickable(Modifier.padding(null, 0, 8, 0, 8), true,
                    () -> ((kotlin.jvm.functions.Function1<Object, Object>) onSelect).invoke(channel));
            c.emit(item);
        }
        l0.c4_2.i(onDismiss, null, true, null, null, null, ComposableSingletons3.contentV, c, 0, 4);
        c.closeNode();
    }

    /** A dialog with a title, a message and a close button. */
    public static void MessageDialog(String title, String message, Object onDismiss, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode dialog = new LayoutNode(LayoutNode.OVERLAY);
        dialog.center = true;
        c.openNode(dialog);
        // The title is drawn at 18sp with font weight 600; the message uses the default size and
        // weight.
        material.TextKt.Text(title, null, 0L, androidx.compose.ui.unit.TextUnit.sp(18), new androidx.compose.ui.text.font.FontWeight(600),
                0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        material.TextKt.Text(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0);
        l0.c4_2.i(onDismiss, null, true, null, null, null, ComposableSingletons3.contentV, c, 0, 4);
        c.closeNode();
    }
}
