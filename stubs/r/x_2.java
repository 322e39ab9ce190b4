package r;

/**
 * Another name of the drag-detecting block of a pointer input scope; pointer events don't reach
 * composables here (the views take the touches), so the block ends at once.
 */
public final class x_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
    public x_2(a0_2 onEnd, Object ref, Object state, Object gesture, Object tracker, a0_2 onStart, Object drag, Object completion) {
    }

    @Override
    public Object invoke(Object scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
