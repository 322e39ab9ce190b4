/*
 * Resume state for SyncRepository.markOutboxSynced; unlike the other classes here that extend
 * ContinuationImpl, its constructor accepts any Continuation as the outer one.
 */
package app.sync3;

import continuations.ContinuationImpl;
import kotlin.coroutines.Continuation;
import results.Result;
import suspension.CoroutineSingletons;

public final class MarkOutboxSyncedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public MarkOutboxSyncedContinuation(SyncRepository syncRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object markOutboxSynced = this.this$0.markOutboxSynced(this);
        // The outcome is wrapped in a Result unless the call suspended again, in which case the
        // marker is returned as is.
        return markOutboxSynced == CoroutineSingletons.COROUTINE_SUSPENDED ? markOutboxSynced : new Result(markOutboxSynced);
    }
}
