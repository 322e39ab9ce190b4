/*
 * Keeps the resume state of SyncRepository.executeRequest and re-enters that method with itself as
 * continuation when the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class ExecuteRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public ExecuteRequestContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the top bit, so a label of 2 becomes -2147483646
        // while the low bits still read 2.
        this.label |= Integer.MIN_VALUE;
        Object executeRequest = this.this$0.executeRequest(null, this);
        return executeRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? executeRequest : new Result(executeRequest);
    }
}
