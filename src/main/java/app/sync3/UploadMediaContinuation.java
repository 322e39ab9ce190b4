/*
 * Resume state for SyncRepository.uploadMedia: it records the resumed value, sets the label's top
 * bit and re-enters uploadMedia with two null arguments and itself.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class UploadMediaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public UploadMediaContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object uploadMedia = this.this$0.uploadMedia(null, null, this);
        // Only COROUTINE_SUSPENDED is returned without a Result wrapper.
        return uploadMedia == CoroutineSingletons.COROUTINE_SUSPENDED ? uploadMedia : new Result(uploadMedia);
    }
}
