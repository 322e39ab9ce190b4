package tls;

import java.util.List;

/** Another name of OkHttp's Handshake: the TLS version, cipher suite and certificates of a session. */
public final class Handshake {
    public final TlsVersion tlsVersion;
    public final CipherSuiteCatalog cipherSuite;
    public final List<?> localCertificates;
    private final kotlin.jvm.functions.Function0<?> peerCertificates;

    public Handshake(TlsVersion tlsVersion, CipherSuiteCatalog cipherSuite, List<?> localCertificates,
            kotlin.jvm.functions.Function0<?> peerCertificates) {
        this.tlsVersion = tlsVersion;
        this.cipherSuite = cipherSuite;
        this.localCertificates = localCertificates;
        this.peerCertificates = peerCertificates;
    }

    public List<?> peerCertificates() {
        // Unlike OkHttp, not cached; a failing supplier throws.
        return (List<?>) peerCertificates.invoke();
    }
}
