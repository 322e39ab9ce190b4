/*
 * Keeps the resume state of SyncRepository.loadFailedOutbox, which is the value it resumed with
 * and its label, and calls that method again on resume.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadFailedOutboxContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadFailedOutboxContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadFailedOutbox = this.this$0.loadFailedOutbox(this);
        // Returns the marker bare when loadFailedOutbox suspends again, and otherwise its outcome
        // wrapped in a Result.
        return loadFailedOutbox == CoroutineSingletons.COROUTINE_SUSPENDED ? loadFailedOutbox : new Result(loadFailedOutbox);
    }
}
