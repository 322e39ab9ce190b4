package app.cards;

import app.state.HubScreenState;
import app.sync3.SyncRepository;
import app.ui.ChannelActionContent;
import app.ui.ChannelActionLambda;
import app.ui.ChannelScreenContent2;
import app.ui.runtime.ComposeRuntime;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

/** The channel card's actions. */
public final class ChannelTitleFormatter {
    private ChannelTitleFormatter() {
    }

    /**
     * The channel card's actions: "Отключить «title»" (ChannelScreenContent2 1) disconnects the channel
     * on the server and syncs (ChannelActionLambda 0, once at a time); then {@code onAction} runs (the
     * card's done callback), or the host shows why not.
     */
    public static void renderActions(ChannelCacheEntity entity, HubScreenState screenState, SyncRepository repository, Object host,
            h8.Function0 onAction, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        c.d0(1755942370);
        s8.v_2 scope = ComposeRuntime.rememberCoroutineScope(c);
        Object busy = c.Q();
        if (busy == o0.l_2.a) {
            // busy starts false and failure starts null.
            busy = o0.z_2.u(Boolean.FALSE);
            c.m0(busy);
        }
        Object failure = c.Q();
        if (failure == o0.l_2.a) {
            failure = o0.z_2.u(null);
            c.m0(failure);
        }
        // host must be an l0.w4_2 here and an l0.MessageHost in the restart below, or a cast
        // throws.
        ChannelActionLambda onDisconnect = new ChannelActionLambda(scope, (o0.e1_2) busy, repository, entity, (o0.e1_2) failure,
                (l0.w4_2) host, onAction);
        l0.c4_2.i(onDisconnect, null, false, null, null, null, w0.h_2.d(1755942371, new ChannelScreenContent2(1, entity), c), c,
                805306368, 510);
        o0.y1_2 restart = c.u();
        if (restart != null) {
            // The restart rebuilds the card with the same arguments and change flags.
            restart.d = new ChannelActionContent(entity, screenState, repository, (l0.MessageHost) host, onAction, changed, 0);
        }
    }
}
