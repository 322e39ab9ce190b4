/*
 * Holds the resumed value and label for SyncRepository.loadComments and re-enters that method,
 * which takes only this continuation.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadCommentsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadCommentsContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set, and the saved label in the low bits stays as it was.
        this.label |= Integer.MIN_VALUE;
        Object loadComments = this.this$0.loadComments(this);
        return loadComments == CoroutineSingletons.COROUTINE_SUSPENDED ? loadComments : new Result(loadComments);
    }
}
