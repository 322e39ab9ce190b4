package r;

/** Another name of the drag gesture's defaults: {@link #a} is the touch slop in pixels. */
public final class z_2 {
    public static final float a = 8f;

    private z_2() {
    }
}
