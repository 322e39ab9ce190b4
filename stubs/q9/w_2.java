package q9;

/** Another name of a continuation that a call's failure resumes (Kotlin's Continuation). */
public interface w_2 extends kotlin.coroutines.Continuation<Object> {
    /** resumeWith */
    default void j(Object result) {
        resumeWith(result);
    }
}
