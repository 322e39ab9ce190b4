package y7;

import kotlin.coroutines.CoroutineContext;

/** Another name of Kotlin's Continuation; {@link #of} hands a plain continuation on under this name. */
public interface d_2 extends kotlin.coroutines.Continuation<Object> {
    /** {@code continuation} under this name: itself, or a wrapper that hands on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(kotlin.coroutines.Continuation<?> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) continuation;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
