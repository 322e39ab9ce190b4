package s1;

/** Another name of Compose's PointerInputChange: views take the touches here, so none is made. */
public class s_2 {
    /** id */
    public long a;
    /** position (packed offset) */
    public long c;
    /** pressed */
    public boolean d;

    /** consumed */
    public boolean consumed;

    /** consume */
    public void a() {
        consumed = true;
    }
}
