/*
 * Resume state for SyncRepository.loadPublished: it records the resumed value and re-invokes that
 * method with itself as continuation.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadPublishedContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadPublishedContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the top bit changes; for example, a label of 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        Object loadPublished = this.this$0.loadPublished(this);
        return loadPublished == CoroutineSingletons.COROUTINE_SUSPENDED ? loadPublished : new Result(loadPublished);
    }
}
