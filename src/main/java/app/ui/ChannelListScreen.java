/*
 * Supplies composable content for a channel list control. On each composition it builds or reuses
 * a LoadChatRunnable and passes it as the click handler to l0.c4_2.i, with PostLambdas.lambda18 as
 * the shown content. The runnable receives the repository, the navigator, the channel list, the
 * message host, all the screen's mutable state holders, the coroutine scope and two y0 objects.
 * This class only forwards those references and holds no logic of its own.
 */
package app.ui;

import app.sync3.SyncRepository;
import app.state.HubScreenState;

import java.util.List;

public final class ChannelListScreen implements h8.e_2, h8.Function2 {
    public final o0.v2_2 listState;
    public final List channels;
    public final s8.v_2 scope;
    public final SyncRepository repository;
    public final HubScreenState navigator;
    public final l0.w4_2 snackbarState;
    public final o0.e1_2 query;
    public final y0.t_2 sheetState;
    public final y0.q_2 sheet;
    public final o0.e1_2 selectedId;
    public final o0.e1_2 loading;
    public final o0.e1_2 error;
    public final o0.e1_2 refreshing;
    public final o0.e1_2 filter;
    public final o0.e1_2 sortOrder;
    public final o0.e1_2 page;
    public final o0.e1_2 expandedId;
    public final o0.j1_2 pagerState;
    public final o0.e1_2 dialogOpen;
    public final o0.e1_2 deleting;
    public final o0.e1_2 menuOpen;

    /**
     * Arguments arrive in a different order from the fields. For example, coroutineScope goes to
     * scope, mediaItemList to sheet and channelNameCache to sheetState, so keep the assignments in
     * step when adding parameters.
     */
    public ChannelListScreen(SyncRepository syncRepository, HubScreenState hubScreenState, List list, l0.w4_2 messageHost, o0.e1_2 mutableState, o0.e1_2 mutableState2, o0.e1_2 mutableState3, o0.e1_2 mutableState4, o0.e1_2 mutableState5, o0.e1_2 mutableState6, o0.e1_2 mutableState7, o0.e1_2 mutableState8, o0.e1_2 mutableState9, o0.e1_2 mutableState10, o0.e1_2 mutableState11, o0.e1_2 mutableState12, o0.j1_2 intState, o0.v2_2 state, s8.v_2 coroutineScope, y0.q_2 mediaItemList, y0.t_2 channelNameCache) {
        this.listState = state;
        this.channels = list;
        this.scope = coroutineScope;
        this.repository = syncRepository;
        this.navigator = hubScreenState;
        this.snackbarState = messageHost;
        this.query = mutableState;
        this.sheetState = channelNameCache;
        this.sheet = mediaItemList;
        this.selectedId = mutableState2;
        this.loading = mutableState3;
        this.error = mutableState4;
        this.refreshing = mutableState5;
        this.filter = mutableState6;
        this.sortOrder = mutableState7;
        this.page = mutableState8;
        this.expandedId = mutableState9;
        this.pagerState = intState;
        this.dialogOpen = mutableState10;
        this.deleting = mutableState11;
        this.menuOpen = mutableState12;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        // The body is skipped when the low two bits read 2 and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(799493824);
            List list = this.channels;
            SyncRepository syncRepository = this.repository;
            s8.v_2 coroutineScope = this.scope;
            HubScreenState state = this.navigator;
            l0.w4_2 snackbar = this.snackbarState;
            // Only these six values are compared with the composer. The state holders are left
            // out, so a cached handler keeps its original holders until one of these six changes.
            boolean dirty1 = composer.f(this.listState) | composer.h(list) | composer.h(coroutineScope) | composer.h(syncRepository) | composer.f(state) | composer.f(snackbar);
            Object nextSlot = composer.Q();
            // A new handler is also built on the first pass, while the slot still holds the empty
            // marker.
            if (dirty1 || nextSlot == o0.l_2.a) {
                nextSlot = new LoadChatRunnable(syncRepository, state, list, snackbar, this.query, this.selectedId, this.loading, this.error, this.refreshing, this.filter, this.sortOrder, this.page, this.expandedId, this.dialogOpen, this.deleting, this.menuOpen, this.pagerState, this.listState, coroutineScope, this.sheet, this.sheetState);
                composer.m0(nextSlot);
            }
            h8.a_2 function0 = (h8.a_2) nextSlot;
            composer.q(false);
            l0.c4_2.i(function0, null, false, null, null, null, PostLambdas.lambda18, composer, 805306368, 510);
        }
        return u7.n_2.a;
    }
}
