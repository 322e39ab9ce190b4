package e7;

/** Another name of Kotlin's NoWhenBranchMatchedException (errors.UnreachableBranchException). */
public class u_2 extends errors.UnreachableBranchException {
    public u_2() {
        super(0);
    }

    /** The int is the merged class's selector in the obfuscated names. */
    public u_2(int kind) {
        super(kind);
    }
}
