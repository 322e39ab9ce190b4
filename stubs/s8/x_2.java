package s8;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Another name of kotlinx's Builders (BuildersKt does the work). */
public final class x_2 {
    private x_2() {
    }

    /** launch(scope, context, start, block) with the $default mask: null context and start take their defaults. */
    @SuppressWarnings("unchecked")
    public static Job p(Object scope, Object context, Object start, Object block, int defaults) {
        return BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context,
                start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start,
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<? super kotlin.Unit>, ?>) block);
    }

    /** coroutineScope(block) */
    @SuppressWarnings("unchecked")
    public static Object e(Object block, Object continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(
                (kotlin.jvm.functions.Function2<? super kotlinx.coroutines.CoroutineScope, ? super kotlin.coroutines.Continuation<Object>, ?>) block,
                (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** handleCoroutineException(context, exception) */
    public static void l(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
