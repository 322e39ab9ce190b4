package u2;

/** Stand-in for Compose's TextDecoration (1 underline, 2 line-through); views draw no decoration. */
public class l_2 {
    /** LineThrough */
    public static final l_2 d = new l_2(2);

    public final int mask;

    public l_2(int mask) {
        this.mask = mask;
    }
}
