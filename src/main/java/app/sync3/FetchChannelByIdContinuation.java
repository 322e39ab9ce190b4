/*
 * Stores the resume state of SyncRepository.fetchChannelById, which is the value it resumed with
 * and its label, and invokes that method again on resume.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class FetchChannelByIdContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public FetchChannelByIdContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchChannelById = this.this$0.fetchChannelById(null, this);
        // The suspension marker passes through as is; any finished value is wrapped in a Result
        // before it goes back.
        return fetchChannelById == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchChannelById : new Result(fetchChannelById);
    }
}
