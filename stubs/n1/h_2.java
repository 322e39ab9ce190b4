package n1;

/** Another name of Compose's PathNode.Close (vector.CloseNode); {@code b} is the instance. */
public final class h_2 {
    public static final vector.CloseNode b = vector.CloseNode.INSTANCE;

    private h_2() {
    }
}
