package s8;

/** Another name of kotlinx's CoroutineDispatcher: Q (isDispatchNeeded) and O (dispatch) hand on to it. */
public class r_2 {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public r_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public boolean Q(Object context) {
        // A context argument that is not a CoroutineContext becomes the empty context here,
        // whereas kotlinx's dispatcher takes only a CoroutineContext.
        return dispatcher.isDispatchNeeded(context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }

    public void O(Object context, Runnable block) {
        dispatcher.dispatch(context instanceof kotlin.coroutines.CoroutineContext
                ? (kotlin.coroutines.CoroutineContext) context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
    }
}
