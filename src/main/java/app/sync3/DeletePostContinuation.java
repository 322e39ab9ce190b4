/*
 * Resume state for SyncRepository.deletePost: it stores the value the call resumed with, flags its
 * label and calls deletePost again with itself as the continuation.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class DeletePostContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public DeletePostContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deletePost = this.this$0.deletePost(null, this);
        // Returns COROUTINE_SUSPENDED as is, otherwise the outcome wrapped in a Result.
        return deletePost == CoroutineSingletons.COROUTINE_SUSPENDED ? deletePost : new Result(deletePost);
    }
}
