/*
 * Holds what SyncRepository.deleteChannelRemote needs to resume, which is the incoming value and
 * its label, and invokes that method again once resumed.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class DeleteChannelRemoteContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public DeleteChannelRemoteContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed in while the lower bits, the saved label, stay unchanged; the call
        // below passes null for its one argument.
        this.label |= Integer.MIN_VALUE;
        Object deleteChannelRemote = this.this$0.deleteChannelRemote(null, this);
        return deleteChannelRemote == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteChannelRemote : new Result(deleteChannelRemote);
    }
}
