package app.errors;

/** Another name of Kotlin's NoWhenBranchMatchedException. */
public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException(int unused) {
        super();
    }
}
