/*
 * Resume state for SyncRepository.linkTelegramAccount, with an extra object slot L$0 beside the
 * resumed value and label; it re-enters that method on resume.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class LinkTelegramAccountContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public LinkTelegramAccountContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object linkTelegramAccount = this.this$0.linkTelegramAccount(null, this);
        // COROUTINE_SUSPENDED is returned unchanged, and anything else comes back wrapped in a
        // Result.
        return linkTelegramAccount == CoroutineSingletons.COROUTINE_SUSPENDED ? linkTelegramAccount : new Result(linkTelegramAccount);
    }
}
