/*
 * Coroutine body that, when run, starts a ChannelStatsLoader in the scope captured at
 * construction, handing it the repository, the channel id and every form, error and loading state,
 * and then finishes without waiting for it. create copies all captured values into a fresh
 * instance for each start.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.sync3.SyncRepository;
import h8.Function2;
import o0.MutableState;
import s8.BuildersKt;
import s8.CoroutineScope;
import t3.ResultKt;
import u7.Unit;

public final class SubmitChannelCoroutine extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final SyncRepository viewModel;
    public final String channelId;
    public final MutableState titleState;
    public final MutableState urlState;
    public final MutableState descriptionState;
    public final MutableState categoryState;
    public final MutableState imageUrlState;
    public final MutableState publishedState;
    public final MutableState errorState;
    public final MutableState loadingState;

    public SubmitChannelCoroutine(CoroutineScope coroutineScope, SyncRepository syncRepository, String str, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7, MutableState mutableState8, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.viewModel = syncRepository;
        this.channelId = str;
        this.titleState = mutableState;
        this.urlState = mutableState2;
        this.descriptionState = mutableState3;
        this.categoryState = mutableState4;
        this.imageUrlState = mutableState5;
        this.publishedState = mutableState6;
        this.errorState = mutableState7;
        this.loadingState = mutableState8;
    }

    /**
     * Builds a fresh instance for the given continuation and runs its body at once with Unit; the
     * scope argument is ignored because the launch uses the captured scope.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SubmitChannelCoroutine submitChannelCoroutine = (SubmitChannelCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        submitChannelCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Every captured field is carried over, so the new instance launches with exactly the same
        // states.
        MutableState mutableState = this.errorState;
        MutableState mutableState2 = this.loadingState;
        return new SubmitChannelCoroutine(this.scope, this.viewModel, this.channelId, this.titleState, this.urlState, this.descriptionState, this.categoryState, this.imageUrlState, this.publishedState, mutableState, mutableState2, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        ChannelStatsLoader channelStatsLoader = new ChannelStatsLoader(this.viewModel, this.channelId, this.titleState, this.urlState, this.descriptionState, this.categoryState, this.imageUrlState, this.publishedState, this.errorState, this.loadingState, null);
        // The loader becomes a child of the captured scope, not of the scope this coroutine runs
        // in, so it keeps running after this body returns.
        BuildersKt.launch(this.scope,  null, null, channelStatsLoader,  3);
        return Unit.INSTANCE;
    }
}
