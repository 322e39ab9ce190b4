/*
 * Holds the resumed value and label for SyncRepository.queueUpload and calls that method again
 * when the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class QueueUploadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public QueueUploadContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The eleven arguments are all null or false, so only this continuation carries data into
        // the re-entered call; the outcome is then wrapped in a Result unless it suspended.
        Object queueUpload = this.this$0.queueUpload(null, null, null, null, false, false, false, false, null, null, null, this);
        return queueUpload == CoroutineSingletons.COROUTINE_SUSPENDED ? queueUpload : new Result(queueUpload);
    }
}
