package w0;

/** Another name of Compose's ComposableLambdaKt. */
public final class h_2 {
    private h_2() {
    }

    /** rememberComposableLambda(key, block, composer) */
    public static c_2 d(int key, Object block, Object composer) {
        // A new lambda on every call in this stub; Compose remembers one and updates its block.
        return new c_2(key, block, true);
    }
}
