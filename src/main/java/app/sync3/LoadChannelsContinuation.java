/*
 * Resume state for SyncRepository.loadChannels: it stores the resumed value, flags the label and
 * calls loadChannels again with this object.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadChannelsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadChannelsContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadChannels = this.this$0.loadChannels(this);
        // A finished value is wrapped in a Result, while COROUTINE_SUSPENDED goes back bare so the
        // caller suspends too.
        return loadChannels == CoroutineSingletons.COROUTINE_SUSPENDED ? loadChannels : new Result(loadChannels);
    }
}
