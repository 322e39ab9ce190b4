package r;

/** Another name of the drag gesture's defaults: {@link #h} is the callback that does nothing. */
public final class w_2 {
    public static final a0_2 h = new a0_2() {
    };

    private w_2() {
    }
}
