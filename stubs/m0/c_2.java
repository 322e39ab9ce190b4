package m0;

/** Stand-in for Compose's LeftCompositionCancellationException. */
public class c_2 extends java.util.concurrent.CancellationException {
    public c_2() {
        super("The coroutine scope left the composition");
    }
}
