package tls;

/** Another name of OkHttp's TlsVersion: a small wrapper that hands on to OkHttp's. */
public final class TlsVersion {
    public final okhttp3.TlsVersion real;

    public TlsVersion(okhttp3.TlsVersion real) {
        this.real = real;
    }

    public static TlsVersion forJavaName(String javaName) {
        // A new, unequal wrapper each call, unlike OkHttp.
        return new TlsVersion(okhttp3.TlsVersion.forJavaName(javaName));
    }
}
