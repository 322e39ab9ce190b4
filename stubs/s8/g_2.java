package s8;

/** Another name of kotlinx's CancellableContinuation: F resumes it undispatched with a value. */
public class g_2 {
    public final kotlin.coroutines.Continuation<Object> continuation;

    public g_2(kotlin.coroutines.Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    public void F(Object value) {
        continuation.resumeWith(value);
    }
}
