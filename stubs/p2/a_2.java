package p2;

/** Stand-in for Compose's InlineClassHelper: the failed requirement. */
public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
