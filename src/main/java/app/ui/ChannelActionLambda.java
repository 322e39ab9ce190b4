/*
 * Packs three different click handlers into one callable. The constructor used fixes kind, and a()
 * switches on it, reading payload and extra with the types that constructor stored. Each branch
 * launches a coroutine task on scope through s8.x_2.p, passing it the shared viewModel,
 * snackbarState, stateHolder and, in two branches, flagState. Kind 0 starts ToggleChannelTask,
 * kind 1 starts ChannelStatsCoroutine for two channels, and kind 2 starts ChannelStatsCoroutine
 * for a tariff.
 */
package app.ui;

import android.content.Context;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import app.sync3.SyncRepository;
import app.channel.stats.ChannelStatsCoroutine;
import tasks.ToggleChannelTask;

public final class ChannelActionLambda implements h8.a_2, h8.Function0 {
    /**
     * Set only by the constructors: 2 by the tariff constructor, 1 by the two-channel one and 0 by
     * the one taking a callback. a() sends any value other than 0 or 1 to the tariff branch.
     */
    public final int kind;
    public final s8.v_2 scope;
    public final o0.e1_2 flagState;
    public final l0.w4_2 stateHolder;
    public final o0.e1_2 snackbarState;
    public final SyncRepository viewModel;
    /**
     * Holds a ChannelCacheEntity for kinds 0 and 1 and a TariffItem for kind 2, so the casts in
     * a() depend on kind matching the constructor used.
     */
    public final Object payload;
    /**
     * Holds the h8.a_2 callback for kind 0, the second ChannelCacheEntity for kind 1 and the
     * Context for kind 2.
     */
    public final Object extra;

    public ChannelActionLambda(TariffItem tariffItem, s8.v_2 scope, o0.e1_2 flagState, o0.e1_2 snackbarState,
            SyncRepository viewModel, Context context, l0.w4_2 stateHolder) {
        this.kind = 2;
        this.payload = tariffItem;
        this.scope = scope;
        this.flagState = flagState;
        this.snackbarState = snackbarState;
        this.viewModel = viewModel;
        this.extra = context;
        this.stateHolder = stateHolder;
    }

    public ChannelActionLambda(s8.v_2 scope, o0.e1_2 flagState, ChannelCacheEntity channel, SyncRepository viewModel,
            ChannelCacheEntity otherChannel, l0.w4_2 stateHolder, o0.e1_2 snackbarState) {
        this.kind = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.payload = channel;
        this.viewModel = viewModel;
        this.extra = otherChannel;
        this.stateHolder = stateHolder;
        this.snackbarState = snackbarState;
    }

    public ChannelActionLambda(s8.v_2 scope, o0.e1_2 flagState, SyncRepository viewModel, ChannelCacheEntity channel,
            o0.e1_2 snackbarState, l0.w4_2 stateHolder, h8.a_2 onDone) {
        this.kind = 0;
        this.scope = scope;
        this.flagState = flagState;
        this.viewModel = viewModel;
        this.payload = channel;
        this.snackbarState = snackbarState;
        this.stateHolder = stateHolder;
        this.extra = onDone;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    ChannelCacheEntity channel = (ChannelCacheEntity) this.payload;
                    h8.a_2 onDone = (h8.a_2) this.extra;
                    o0.e1_2 flagState = this.flagState;
                    // No task starts while flagState holds true, so calls made in that state
                    // return without launching anything.
                    if (!(Boolean) flagState.getValue()) {
                        ToggleChannelTask task = new ToggleChannelTask(viewModel, channel, flagState, snackbarState,
                                stateHolder, onDone, null);
                        s8.x_2.p(scope, null, null, task, 3);
                    }
                    return u7.n_2.a;
                }
            case 1:
                {
                    ChannelCacheEntity channel = (ChannelCacheEntity) this.payload;
                    ChannelCacheEntity otherChannel = (ChannelCacheEntity) this.extra;
                    Boolean value = Boolean.FALSE;
                    // flagState is reset to false before the job is launched, not after it
                    // finishes.
                    this.flagState.setValue(value);
                    ChannelStatsCoroutine job = new ChannelStatsCoroutine(channel, viewModel, otherChannel, stateHolder, snackbarState, null, 3);
                    s8.x_2.p(scope, null, null, job, 3);
                    break;
                }
            default:
                {
                    TariffItem tariffItem = (TariffItem) this.payload;
                    Context context = (Context) this.extra;
                    String id = tariffItem.id;
                    o0.e1_2 flagState = this.flagState;
                    // In this branch flagState receives the tariff id String, while kinds 0 and 1
                    // treat their holder as a Boolean. snackbarState is cleared before the new job
                    // starts, so an earlier message does not stay visible.
                    flagState.setValue(id);
                    o0.e1_2 snackbarState = this.snackbarState;
                    snackbarState.setValue(null);
                    ChannelStatsCoroutine job = new ChannelStatsCoroutine(viewModel, tariffItem, flagState, context, snackbarState,
                            stateHolder, null);
                    s8.x_2.p(scope, null, null, job, 3);
                    break;
                }
        }
        // Kinds 1 and 2 reach this return; kind 0 returns the same unit value from inside its
        // case.
        return u7.n_2.a;
    }
}
