/*
 * Reacts to picking a channel under one of two comment modes. Variant 0 acts unless mode is "all",
 * and variant 1 acts unless mode is "manual". When it acts, it stores the channel's id in
 * selectedChannelId and passes a CommentModeUpdater call to s8.x_2.p on the scope, with true for
 * variant 0 and false for variant 1. When it is skipped, no state changes and only unit is
 * returned.
 */
package app.ui;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

public final class ChannelSelectAction implements h8.a_2, h8.Function0 {
    /**
     * Chosen by the caller. 0 means the "all" check and the flag true; any other value means the
     * "manual" check and the flag false.
     */
    public final int variant;
    public final String mode;
    public final ChannelCacheEntity channel;
    public final s8.v_2 scope;
    public final o0.e1_2 selectedChannelId;
    public final app.sync3.SyncRepository repository;
    public final y0.t_2 controller;
    public final l0.w4_2 messageHost;

    public ChannelSelectAction(String str, ChannelCacheEntity channelCacheEntity, s8.v_2 scope, o0.e1_2 mutableState, app.sync3.SyncRepository syncRepository, y0.t_2 controller, l0.w4_2 messageHost, int i) {
        this.variant = i;
        this.mode = str;
        this.channel = channelCacheEntity;
        this.scope = scope;
        this.selectedChannelId = mutableState;
        this.repository = syncRepository;
        this.controller = controller;
        this.messageHost = messageHost;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                // mode must not be null, because equals is called on it.
                if (!this.mode.equals("all")) {
                    ChannelCacheEntity channelCacheEntity = this.channel;
                    String str = channelCacheEntity.id;
                    o0.e1_2 mutableState = this.selectedChannelId;
                    // The id is written synchronously, before s8.x_2.p receives the updater; the
                    // updater also gets this same state.
                    mutableState.setValue(str);
                    // The casts sit inside the lambda, so a controller or messageHost of the wrong
                    // run-time type throws ClassCastException only when the lambda runs, not here.
                    kotlin.jvm.functions.Function2<Object, Object, Object> updater = (s, c) -> CommentModeUpdaterKt.CommentModeUpdater(this.repository, channelCacheEntity, (androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>) this.controller, (androidx.compose.material3.SnackbarHostState) this.messageHost, mutableState, true, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
                    s8.x_2.p(this.scope, null, null, updater, 3);
                    break;
                }
                break;
            default:
                if (!this.mode.equals("manual")) {
                    ChannelCacheEntity channelCacheEntity2 = this.channel;
                    String str2 = channelCacheEntity2.id;
                    o0.e1_2 mutableState2 = this.selectedChannelId;
                    mutableState2.setValue(str2);
                    kotlin.jvm.functions.Function2<Object, Object, Object> updater2 = (s, c) -> CommentModeUpdaterKt.CommentModeUpdater(this.repository, channelCacheEntity2, (androidx.compose.runtime.snapshots.SnapshotStateMap<String, String>) this.controller, (androidx.compose.material3.SnackbarHostState) this.messageHost, mutableState2, false, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
                    s8.x_2.p(this.scope, null, null, updater2, 3);
                    break;
                }
                break;
        }
        return u7.n_2.a;
    }
}
