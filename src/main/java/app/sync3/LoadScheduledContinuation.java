/*
 * Stores the resume state of SyncRepository.loadScheduled and hands itself back to that method
 * whenever the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadScheduledContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadScheduledContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadScheduled = this.this$0.loadScheduled(this);
        // Suspension is signalled by returning COROUTINE_SUSPENDED unwrapped; a finished value
        // comes back inside a Result.
        return loadScheduled == CoroutineSingletons.COROUTINE_SUSPENDED ? loadScheduled : new Result(loadScheduled);
    }
}
