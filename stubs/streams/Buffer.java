package streams;

/** Another name of Okio's Buffer (final): a small wrapper that hands on the wrapped okio.Buffer. */
public final class Buffer {
    /** The real buffer. */
    public final okio.Buffer real = new okio.Buffer();
}
