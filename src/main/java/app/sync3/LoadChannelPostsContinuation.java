/*
 * Keeps the resume state of SyncRepository.loadChannelPosts and re-invokes that no-argument method
 * with itself as continuation when resumed.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadChannelPostsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadChannelPostsContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadChannelPosts = this.this$0.loadChannelPosts(this);
        // Only the suspension marker escapes unwrapped; every completed value is put in a Result.
        return loadChannelPosts == CoroutineSingletons.COROUTINE_SUSPENDED ? loadChannelPosts : new Result(loadChannelPosts);
    }
}
