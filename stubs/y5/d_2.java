package y5;

/** Stand-in for Coil's request helpers: {@link #a} whether a request allows an inexact size. */
public final class d_2 {
    private d_2() {
    }

    public static boolean a(u5.i_2 request) {
        return request.inexactSize;
    }
}
