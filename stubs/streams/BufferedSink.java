package streams;

/** Another name of Okio's BufferedSink (stream.BufferedSink): writes hand on to the real sink. */
public class BufferedSink extends stream.BufferedSink {
    public BufferedSink(okio.BufferedSink sink) {
        super(sink);
    }

    /** Moves byteCount bytes from source into this sink. */
    public void write(Buffer source, long byteCount) throws java.io.IOException {
        delegate.write(source.real, byteCount);
    }
}
