package b1;

/** Stand-in for Compose autofill's bounds lambdas (kind 0 sets a ViewStructure's dimensions): no bounds reach them here. */
public class m_2 {
    public final int kind;
    public final Object capture;

    public m_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }
}
