/*
 * Resume state of SyncRepository.loadDrafts, passed back to that method as its continuation each
 * time the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadDraftsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadDraftsContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadDrafts = this.this$0.loadDrafts(this);
        // Completed outcomes are returned inside a Result; the suspension marker is not.
        return loadDrafts == CoroutineSingletons.COROUTINE_SUSPENDED ? loadDrafts : new Result(loadDrafts);
    }
}
