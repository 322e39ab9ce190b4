/*
 * Resume state for SyncRepository.fetchMeta, kept between suspensions and handed back to that
 * method as its continuation on resume.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class FetchMetaContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public FetchMetaContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Its one argument is passed as null, so the re-entered call gets only this object's saved
        // result and label.
        Object fetchMeta = this.this$0.fetchMeta(null, this);
        return fetchMeta == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchMeta : new Result(fetchMeta);
    }
}
