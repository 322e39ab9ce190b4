/*
 * Keeps the resume state of SyncRepository.loadTelegramTask and invokes that method again, with a
 * null argument and itself, on resume.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LoadTelegramTaskContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LoadTelegramTaskContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadTelegramTask = this.this$0.loadTelegramTask(null, this);
        // COROUTINE_SUSPENDED passes straight through; any other return value is wrapped in a
        // Result for the caller.
        return loadTelegramTask == CoroutineSingletons.COROUTINE_SUSPENDED ? loadTelegramTask : new Result(loadTelegramTask);
    }
}
