package app.cards;

import androidx.compose.material3.SnackbarHostState;

import app.channels.ui.ChannelScreenData;
import app.channels.ui.ChannelScreensKt;
import app.state.HubScreenState;
import app.sync3.SyncRepository;
import app.ui.ChannelActionContent;
import app.ui.ChannelScreenContent2;
import app.ui.runtime.ComposeRuntime;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

/** The channel card's actions. */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    /**
     * The channel card's actions: "Отключить «title»" (ChannelScreenContent2 1) disconnects the channel
     * on the server and syncs; then {@code onAction} runs (the card's done callback), or the host shows why not.
     */
    public static void renderActions(ChannelCacheEntity entity, HubScreenState screenState, SyncRepository repository, Object host,
            h8.Function0 onAction, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(1755942370);
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        kotlin.jvm.functions.Function0<Object> onDisconnect = () -> ChannelScreensKt.launch(scope, (s, k) -> ChannelScreenData
                .disconnectChannel(repository, entity, (SnackbarHostState) host, onAction, (kotlin.coroutines.Continuation) k));
        l0.c4_2.i(onDisconnect, null, false, null, null, null, w0.h_2.d(1755942371, new ChannelScreenContent2(1, entity), c), c,
                805306368, 510);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            restart.d = new ChannelActionContent(entity, screenState, repository, (l0.MessageHost) host, onAction, changed, 0);
        }
    }
}
