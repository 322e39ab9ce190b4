package w8;

/**
 * Another name of the continuation of a flow collector's emit (StateCollector): its state
 * {@link #n}, result {@link #l}, and the collector {@link #j} and item {@link #k} kept across a
 * suspension. Resuming runs the collector's emit again.
 */
public final class i_2 implements y7.d_2 {
    public int n;
    public Object l;
    public app.sync.StateCollector j;
    public Object k;
    private final app.sync.StateCollector collector;
    private final y7.d_2 completion;

    public i_2(app.sync.StateCollector collector, y7.d_2 completion) {
        this.collector = collector;
        this.completion = completion;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        l = result;
        n |= Integer.MIN_VALUE;
        Object outcome;
        try {
            outcome = collector.d(null, this);
        } catch (Throwable e) {
            completion.resumeWith(kotlin.ResultKt.createFailure(e));
            return;
        }
        if (outcome != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            completion.resumeWith(outcome);
        }
    }
}
