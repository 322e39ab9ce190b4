package errors;

/** Another name of Kotlin's NoWhenBranchMatchedException. */
public class UnreachableBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnreachableBranchException() {
        super();
    }

    /** The int is the merged class's selector in the obfuscated names. */
    public UnreachableBranchException(int kind) {
        super();
    }
}
