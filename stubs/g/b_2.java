package g;

/** Stand-in for Activity's PickVisualMedia.ImageOnly. */
public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
