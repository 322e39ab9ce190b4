package u5;

/**
 * Stand-in for Coil's Options: context, bitmap config, color space, size, scale, allow inexact
 * size, allow RGB 565, premultiplied, disk cache key, headers, tags, parameters and the memory,
 * disk and network cache policies, {@link #a} to {@link #o}.
 */
public class m_2 {
    public final android.content.Context a;
    public final android.graphics.Bitmap.Config b;
    public final Object c;
    public final v5.g_2 d;
    public final v5.f_2 e;
    public final boolean f;
    public final boolean g;
    public final boolean h;
    public final String i;
    public final Object j;
    public final Object k;
    public final Object l;
    public final b_2 m;
    public final b_2 n;
    public final b_2 o;

    public m_2(android.content.Context a, android.graphics.Bitmap.Config b, Object c, v5.g_2 d, v5.f_2 e, boolean f, boolean g,
            boolean h, String i, Object j, Object k, Object l, b_2 m, b_2 n, b_2 o) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
    }
}
