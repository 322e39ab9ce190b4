/*
 * Carries the resume state of SyncRepository.createPostRequest and calls back into that method,
 * passing itself, when the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class CreatePostRequestContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public CreatePostRequestContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // All eleven arguments go in as null or false, so only this continuation carries anything
        // into the re-entered call.
        Object createPostRequest = this.this$0.createPostRequest(null, null, null, null, false, false, false, false, null, null, null, this);
        return createPostRequest == CoroutineSingletons.COROUTINE_SUSPENDED ? createPostRequest : new Result(createPostRequest);
    }
}
