package u;

/** Stand-in for Compose's WindowInsets holder: insets are none here. */
public final class q1_2 {
    /** The default (empty) insets. */
    public static final n1_2 a = new n1_2(0, 0, 0, 0);

    private q1_2() {
    }
}
