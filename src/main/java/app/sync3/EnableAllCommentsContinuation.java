/*
 * Resume state of SyncRepository.enableAllComments: it keeps the resumed value and label and
 * re-invokes that method, which takes no argument besides this continuation.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class EnableAllCommentsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public EnableAllCommentsContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object enableAllComments = this.this$0.enableAllComments(this);
        // A COROUTINE_SUSPENDED result goes back unchanged so suspension reaches the caller;
        // anything else is returned inside a Result.
        return enableAllComments == CoroutineSingletons.COROUTINE_SUSPENDED ? enableAllComments : new Result(enableAllComments);
    }
}
