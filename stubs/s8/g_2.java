package s8;

/**
 * Another name of kotlinx's CancellableContinuation: F resumes it undispatched with a value; the
 * (mode, continuation) form is used step by step: u prepares it, j resumes it, w registers a
 * cancellation handler, m cancels it, t tells whether the caller suspends.
 */
public class g_2 {
    /** The state field's updater (only read). */
    public static Object l;

    public final kotlin.coroutines.Continuation<Object> continuation;
    private boolean suspended;
    private boolean resumed;
    private Object result;
    private kotlin.jvm.functions.Function1<Object, ?> handler;

    public g_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public g_2(int resumeMode, kotlin.coroutines.Continuation<Object> continuation) {
        this(continuation);
    }

    public void F(Object value) {
        continuation.resumeWith(value);
    }

    public void u() {
    }

    public void j(Object value) {
        complete(value);
    }

    @SuppressWarnings("unchecked")
    public void w(Object handler) {
        this.handler = (kotlin.jvm.functions.Function1<Object, ?>) handler;
    }

    public void m(Throwable cause) {
        // The handler runs even after a resume, unlike kotlinx, where cancelling a completed
        // continuation does nothing.
        if (handler != null) {
            handler.invoke(cause);
        }
        complete(kotlin.ResultKt.createFailure(cause));
    }

    public Object t() {
        synchronized (this) {
            if (resumed) {
                return result;
            }
            suspended = true;
        }
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private void complete(Object value) {
        synchronized (this) {
            if (resumed) {
                return;
            }
            resumed = true;
            result = value;
            if (!suspended) {
                return;
            }
        }
        continuation.resumeWith(value);
    }
}
