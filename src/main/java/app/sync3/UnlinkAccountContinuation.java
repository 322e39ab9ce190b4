/*
 * Keeps the resume state of SyncRepository.unlinkAccount, which is its resumed value and label,
 * and hands itself back to that method on resume.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class UnlinkAccountContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public UnlinkAccountContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object unlinkAccount = this.this$0.unlinkAccount(null, this);
        // Wraps a completed outcome in a Result; the suspension marker passes through unchanged.
        return unlinkAccount == CoroutineSingletons.COROUTINE_SUSPENDED ? unlinkAccount : new Result(unlinkAccount);
    }
}
