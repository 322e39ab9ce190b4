package a8;

/**
 * Another name of Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal.SuspendLambda does the
 * work): create is called q and invokeSuspend s.
 */
public abstract class j_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements y7.d_2 {
    protected j_2(int arity, y7.d_2 completion) {
        super(arity, completion);
    }

    /** create */
    public abstract y7.d_2 q(Object value, y7.d_2 completion);

    /** invokeSuspend */
    public abstract Object s(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) q(value, y7.d_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }

    /** The coroutine's context (h is its field name). */
    public kotlin.coroutines.CoroutineContext getH() {
        return getContext();
    }
}
