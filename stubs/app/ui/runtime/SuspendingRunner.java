package app.ui.runtime;

/** Stand-in for the Compose runtime's suspending run whose frame is app.ui.runtime.ContinuationState: only its entry. */
public interface SuspendingRunner {
    Object run(Object argument, kotlin.coroutines.Continuation<Object> continuation);
}
