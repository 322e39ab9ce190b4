package n1;

/** Another name of Compose's VectorPath: its name, path data and fill. */
public class e0_2 extends c0_2 {
    /** name */
    public final String g;
    /** pathData */
    public final java.util.List<?> h;
    /** fill */
    public final Object i;

    public e0_2(String name, java.util.List<?> pathData, Object fill) {
        this.g = name;
        this.h = pathData;
        this.i = fill;
    }
}
