package u7;

/** Another name of Kotlin's Pair (u7.Pair). */
public class g_2 extends Pair {
    /** first */
    public final Object g;
    /** second */
    public final Object h;

    public g_2(Object first, Object second) {
        super(first, second);
        this.g = first;
        this.h = second;
    }
}
