package f;

/** Stand-in for Activity's registered ActivityResultLauncher: its registry, key and contract. */
public class c_2 {
    /** registry */
    public final b.l_2 g;
    /** key */
    public final String h;
    /** contract */
    public final g.a_2 i;

    public c_2(b.l_2 registry, String key, g.a_2 contract) {
        this.g = registry;
        this.h = key;
        this.i = contract;
    }
}
