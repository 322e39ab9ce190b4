package v8;

/** Another name of kotlinx's flow internals: {@link #a} is the marker of a value not yet emitted. */
public final class t_2 {
    public static final Object a = new Object();

    private t_2() {
    }
}
