/*
 * Keeps the resume state of SyncRepository.createCheckout, which is the value it resumed with and
 * its label, and re-enters that method when the suspended call resumes.
 */
package app.sync3;

import continuations.ContinuationImpl;
import results.Result;
import suspension.CoroutineSingletons;

public final class CreateCheckoutContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SyncRepository this$0;

    public CreateCheckoutContinuation(SyncRepository syncRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createCheckout = this.this$0.createCheckout(null, this);
        // Only the COROUTINE_SUSPENDED marker passes through bare; every other outcome is returned
        // wrapped in a Result.
        return createCheckout == CoroutineSingletons.COROUTINE_SUSPENDED ? createCheckout : new Result(createCheckout);
    }
}
