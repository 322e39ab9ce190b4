package r;

/** Another name of the drag events: {@link #a} is "drag stopped". */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }
}
