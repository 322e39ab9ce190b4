/*
 * Wraps two composables. glassCard forwards its arguments unchanged to
 * components.ProfileWidgets.GlassCard after casting the composer. channelScreen finds one cached
 * channel by id, draws its card, and stores a ChannelScreenContent holding the same arguments so
 * it can be called again.
 */
package widgets;

/** Another name of the glass card (components.ProfileWidgets.GlassCard), and a channel's page. */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void glassCard(Object modifier, float padding, Object content, Object composer, int changed, int defaults) {
        components.ProfileWidgets.GlassCard(modifier, padding, content, (app.ui.runtime.Composer) composer, changed, defaults);
    }

    /** A channel's page (ChannelScreenContent 0): the card of the cached channel {@code channelId}. */
    public static void channelScreen(app.sync3.SyncRepository repository, Object host, app.state.HubScreenState screenState,
            String channelId, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(-311753843);
        androidx.compose.runtime.RememberedCoroutineScope scope = app.ui.runtime.ComposeRuntime.rememberCoroutineScope(c);
        // channels is read inside the content lambda, so the list at draw time decides what
        // appears. An id with no match draws nothing, and each matching entry draws its own card.
        androidx.compose.runtime.State channels = app.channels.ui.ChannelScreensKt.channels(repository, c);
        androidx.compose.runtime.snapshots.SnapshotStateMap<String, String> modes = app.channels.ui.ChannelScreensKt.modes(c);
        o0.e1_2 updating = app.channels.ui.ChannelScreensKt.state(c, null);
        w4.s_2.h(null, false, w0.h_2.d(-311753844, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, content, mask) -> {
            for (Object item : (java.util.List<?>) channels.getValue()) {
                com.example.maxauthorhub.data.local.ChannelCacheEntity channel = (com.example.maxauthorhub.data.local.ChannelCacheEntity) item;
                // channel.id is dereferenced, so a cached channel without an id would throw, while
                // a null channelId simply matches nothing.
                if (channel.id.equals(channelId)) {
                    // scope, modes and updating are created once in this function's composition,
                    // not per card, so every card drawn here shares them.
                    app.channels.ui.ChannelScreensKt.channelCard(channel, screenState, repository, (l0.w4_2) host, scope, modes, updating,
                            (o0.r_2) content);
                }
            }
            return u7.n_2.a;
        }, c), c, 384, 3);
        o0.y1_2 restart = c.u();
        // The value c.u() returns may be null, and only a non-null one receives the
        // ChannelScreenContent with kind 0.
        if (restart != null) {
            restart.d = new app.ui.ChannelScreenContent(repository, (l0.w4_2) host, screenState, channelId, changed, 0);
        }
    }
}
