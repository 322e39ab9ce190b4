package app.ui;

import java.util.ArrayList;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import androidx.compose.ui.node.LayoutNode;

import app.sync3.SyncRepository;

/**
 * Items of the cross-posting dropdown (column content): one item per candidate channel; choosing
 * one closes the menu and saves it as the pair of the card's channel.
 */
public final class ChannelMenuItems implements functions.Function3, h8.Function3 {
    public final runtime.MutableState expandedState;
    public final s8.v_2 scope;
    public final ChannelCacheEntity entity;
    public final SyncRepository repository;
    public final material.MessageHost messageHost;
    public final ArrayList channels;
    public final runtime.MutableState savingState;

    public ChannelMenuItems(runtime.MutableState expandedState, s8.v_2 scope, ChannelCacheEntity entity,
            SyncRepository repository, material.MessageHost messageHost, ArrayList channels,
            runtime.MutableState savingState) {
        this.expandedState = expandedState;
        this.scope = scope;
        this.entity = entity;
        this.repository = repository;
        this.messageHost = messageHost;
        this.channels = channels;
        this.savingState = savingState;
    }

    @Override
    public Object invoke(Object columnScope, Object composerArg, Object changed) {
        app.ui.runtime.Composer composer = (app.ui.runtime.Composer) composerArg;
        for (Object item : channels) {
            ChannelCacheEntity candidate = (ChannelCacheEntity) item;
            LayoutNode row = new LayoutNode(LayoutNode.BUTTON);
            row.onClick = () -> {
                expandedState.setValue(false);
                kotlin.jvm.functions.Function2<Object, Object, Object> save = (s, c) -> app.channel.stats.ChannelStatsCoroutineKt
                        .saveChannelPair(entity, repository, candidate,
                                (androidx.compose.material3.SnackbarHostState) messageHost, savingState,
                                (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
                s8.x_2.p(scope, null, null, save, 3);
                return u7.n_2.a;
            };
            composer.openNode(row);
            material.TextKt.Text(candidate.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer, 0, 0,
                    0);
            composer.closeNode();
        }
        return u7.n_2.a;
    }
}
