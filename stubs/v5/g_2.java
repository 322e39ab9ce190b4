package v5;

/** Stand-in for Coil's Size: width {@link #a} and height {@link #b}. */
public class g_2 {
    public final b_2 a;
    public final b_2 b;

    public g_2(b_2 width, b_2 height) {
        this.a = width;
        this.b = height;
    }
}
