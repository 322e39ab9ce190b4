/*
 * Keeps the resume state of SyncRepository.resolveTitle and re-invokes that method, passing
 * itself, when the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class ResolveTitleContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public ResolveTitleContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object resolveTitle = this.this$0.resolveTitle(null, null, null, this);
        // Its three arguments go in as null; an outcome that did not suspend is returned inside a
        // Result.
        return resolveTitle == CoroutineSingletons.COROUTINE_SUSPENDED ? resolveTitle : new Result(resolveTitle);
    }
}
