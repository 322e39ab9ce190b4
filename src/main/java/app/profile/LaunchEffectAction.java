/*
 * Zero-argument actions that start background work in the given scope. Kind 0 turns loading on,
 * clears the error and result states and launches a SyncLaunchBlock. Kind 1 launches a
 * ChannelStatsCoroutine without touching any state first. Both pass the repository and the states
 * to the launched block and return Unit at once, without waiting for it.
 */
package app.profile;

import app.channel.stats.ChannelStatsCoroutine;
import app.sync.SyncLaunchBlock;
import app.sync3.SyncRepository;
import app.ui.IconCache;

import core.Unit;

import coroutines.ClickHandler;
import coroutines.CoroutineHelpers;

import app.functions.Function0;

import runtime.MutableState;

public final class LaunchEffectAction implements Function0, h8.Function0 {
    public final int kind;
    public final ClickHandler scope;
    public final SyncRepository syncRepository;
    public final MutableState isLoading;
    public final MutableState syncError;
    public final MutableState syncResult;
    public final MutableState statusState;

    /**
     * Kind 1 constructor. The type of the second parameter (repository here, a state in the other
     * constructor) decides which kind, and so which block, is built.
     */
    public LaunchEffectAction(ClickHandler scope, SyncRepository syncRepository, MutableState isLoading, MutableState syncError, MutableState syncResult, MutableState statusState) {
        kind = 1;
        this.scope = scope;
        this.syncRepository = syncRepository;
        this.isLoading = isLoading;
        this.syncError = syncError;
        this.syncResult = syncResult;
        this.statusState = statusState;
    }

    public LaunchEffectAction(ClickHandler scope, MutableState isLoading, MutableState syncError, MutableState syncResult, SyncRepository syncRepository, MutableState statusState) {
        kind = 0;
        this.scope = scope;
        this.isLoading = isLoading;
        this.syncError = syncError;
        this.syncResult = syncResult;
        this.syncRepository = syncRepository;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState isLoading = this.isLoading;
                    app.util.ExceptionUtils.setLoading(isLoading, true);
                    MutableState syncError = this.syncError;
                    // Error and result are cleared before launch, so values from an earlier run
                    // are not left in place while this run is going.
                    syncError.setValue(null);
                    MutableState syncResult = this.syncResult;
                    syncResult.setValue(null);
                    SyncLaunchBlock block = new SyncLaunchBlock(syncRepository, statusState, syncResult, syncError, isLoading, null, 12);
                    CoroutineHelpers.launch(scope, null, null, block, 3);
                    break;
                }
            default:
                {
                    // Nothing is reset here; the block gets the states exactly as they stand.
                    ChannelStatsCoroutine block = new ChannelStatsCoroutine(syncRepository, this.isLoading, this.syncError, this.syncResult, statusState, null, 4);
                    CoroutineHelpers.launch(scope, null, null, block, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
