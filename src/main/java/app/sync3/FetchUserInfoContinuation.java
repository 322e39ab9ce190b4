/*
 * Keeps the resume state of SyncRepository.fetchUserInfo and calls back into that method, passing
 * itself, each time the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class FetchUserInfoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public FetchUserInfoContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchUserInfo = this.this$0.fetchUserInfo(null, null, this);
        // Both arguments go in as null; the outcome is returned wrapped in a Result unless it is
        // the COROUTINE_SUSPENDED marker.
        return fetchUserInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchUserInfo : new Result(fetchUserInfo);
    }
}
