package tls;

/** Another name of OkHttp's CipherSuite: a small wrapper that hands on to OkHttp's. */
public final class CipherSuiteCatalog {
    public static final Companion COMPANION = new Companion();

    public final okhttp3.CipherSuite real;

    public CipherSuiteCatalog(okhttp3.CipherSuite real) {
        this.real = real;
    }

    /** CipherSuite.Companion */
    public static final class Companion {
        public CipherSuiteCatalog forJavaName(String javaName) {
            // A new, unequal wrapper each call, unlike OkHttp.
            return new CipherSuiteCatalog(okhttp3.CipherSuite.forJavaName(javaName));
        }
    }
}
