/*
 * Holds the resume state of SyncRepository.fetchPostById and re-invokes that method with a null
 * argument and itself when resumed.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public SuspendContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPostById = this.this$0.fetchPostById(null, this);
        // COROUTINE_SUSPENDED is returned bare; any finished outcome is wrapped in a Result.
        return fetchPostById == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPostById : new Result(fetchPostById);
    }
}
