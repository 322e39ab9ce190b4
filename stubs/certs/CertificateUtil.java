package certs;

/** Another name of OkHttp's toImmutableList. */
public final class CertificateUtil {
    private CertificateUtil() {
    }

    public static java.util.List<Object> toImmutableList(Object[] elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(java.util.Arrays.asList(elements)));
    }
}
