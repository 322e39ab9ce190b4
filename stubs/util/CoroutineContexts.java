package util;

/** Another name of CoroutineContext.plus; unwraps the job wrapper. */
public final class CoroutineContexts {
    private CoroutineContexts() {
    }

    public static kotlin.coroutines.CoroutineContext plus(Object a, Object b) {
        return context(a).plus(context(b));
    }

    private static kotlin.coroutines.CoroutineContext context(Object x) {
        return x instanceof coroutines.CompletableJob ? ((coroutines.CompletableJob) x).job : (kotlin.coroutines.CoroutineContext) x;
    }
}
