package u7;

/** Another name of Kotlin's Result.Failure: the failure value that t3.p_2.g makes. */
public final class i_2 implements java.io.Serializable, lang.Failure, results.Failure, Failure {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
