package w8;

/** Another name of kotlinx's ChildCancelledException. */
public final class k_2 extends java.util.concurrent.CancellationException {
    public k_2(String message) {
        super(message);
    }
}
