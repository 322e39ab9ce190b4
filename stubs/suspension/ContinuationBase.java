package suspension;

/** Another name of Kotlin's ContinuationImpl (continuations.ContinuationImpl). */
public abstract class ContinuationBase extends continuations.ContinuationImpl {
    protected ContinuationBase(coroutines.Continuation completion) {
        super(completion);
    }
}
