package r;

/** Stand-in for BringIntoView's queued request: {@code a} the request, {@code b} its continuation. */
public class i_2 {
    public final x.e_2 a;
    public final s8.g_2 b;

    public i_2(x.e_2 a, s8.g_2 b) {
        this.a = a;
        this.b = b;
    }
}
