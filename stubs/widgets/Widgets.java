package widgets;

/** Stand-in for Compose's size precondition: a size must not be negative. */
public final class Widgets {
    private Widgets() {
    }

    public static void check(int value) {
        if (value < 0) {
            throw new IllegalArgumentException("Size must not be negative: " + value);
        }
    }
}
