/*
 * A coroutine body with one suspension point. The public constructors pack their states into one
 * array, and a null messageHost sends invokeSuspend to the statistics load. invokeSuspend calls
 * the load with label 0 after setting label to 1. It passes on the suspended marker if the load
 * returns it; otherwise, and on resume when label is 1, it returns Unit.
 */
package app.ui;

import app.sync3.SyncRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that runs one load of ChannelStatsLoader.kt: with a message host, the storefront
 * selection (loadChannelSelection); without one, the channel statistics (loadChannelStats).
 */
public final class ChannelStatsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SyncRepository repository;
    public final String chatId;
    /** Null for the statistics load. */
    public final l0.w4_2 messageHost;
    /**
     * Holds five entries for the selection load and eight for statistics. invokeSuspend reads them
     * by index, so reordering the constructor arguments changes which state each load writes.
     */
    public final Object[] states;
    /**
     * Resume point: 0 before the load has run, 1 once it has been called.
     */
    public int label;

    /** Storefront selection: busy flag, then the four loaded JSON states. */
    public ChannelStatsLoader(SyncRepository repository, String chatId, l0.w4_2 messageHost, Object busyState,
            Object storefrontState, Object productsState, Object collectionsState, Object publicationState,
            Object continuation) {
        this(repository, chatId, messageHost, new Object[] {busyState, storefrontState, productsState, collectionsState,
            publicationState}, (Continuation) continuation);
    }

    /** Channel statistics: loading, error, channel, history, average, 24 h, 48 h and rate states. */
    public ChannelStatsLoader(SyncRepository repository, String chatId, Object loadingState, Object errorState,
            Object channelState, Object historyState, Object averageState, Object dailyState, Object twoDayState,
            Object rateState, Object continuation) {
        // Passes null as the host, which is what sends invokeSuspend to the statistics load.
        this(repository, chatId, null, new Object[] {loadingState, errorState, channelState, historyState, averageState,
            dailyState, twoDayState, rateState}, (Continuation) continuation);
    }

    private ChannelStatsLoader(SyncRepository repository, String chatId, l0.w4_2 messageHost, Object[] states,
            Continuation continuation) {
        // Arity 2 matches invoke(scope, completion).
        super(2, continuation);
        this.repository = repository;
        this.chatId = chatId;
        this.messageHost = messageHost;
        this.states = states;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke builds a fresh instance through create, so every run starts at label 0 and
        // never shares label with an earlier run.
        return ((ChannelStatsLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Passes the same array reference, so every instance writes into the same state objects.
        return new ChannelStatsLoader(repository, chatId, messageHost, states, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // On resume the result carries the load's outcome; a failure is rethrown here instead of
        // being dropped.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            // Label is set before the call, so a resumed run skips the load and falls through to
            // returning Unit.
            label = 1;
            Object[] s = states;
            Object done = messageHost != null
                    ? ChannelStatsLoaderKt.loadChannelSelection(repository, chatId, messageHost, (o0.MutableState) s[0],
                            (o0.MutableState) s[1], (o0.MutableState) s[2], (o0.MutableState) s[3], (o0.MutableState) s[4], this)
                    : ChannelStatsLoaderKt.loadChannelStats(repository, chatId, (o0.MutableState) s[0], (o0.MutableState) s[1],
                            (o0.MutableState) s[2], (o0.MutableState) s[3], (o0.MutableState) s[4], (o0.MutableState) s[5],
                            (o0.MutableState) s[6], (o0.MutableState) s[7], this);
            // Returning the marker suspends this body. Any other value means the load finished
            // without suspending; that value is discarded and Unit is returned.
            if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return Unit.INSTANCE;
    }
}
