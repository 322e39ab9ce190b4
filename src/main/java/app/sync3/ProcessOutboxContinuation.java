/*
 * Keeps the resume state of SyncRepository.processOutbox and re-enters that no-argument method
 * with itself when the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class ProcessOutboxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public ProcessOutboxContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object processOutbox = this.this$0.processOutbox(this);
        // A completed outcome is wrapped in a Result; COROUTINE_SUSPENDED is returned untouched so
        // that suspension still reaches the caller.
        return processOutbox == CoroutineSingletons.COROUTINE_SUSPENDED ? processOutbox : new Result(processOutbox);
    }
}
