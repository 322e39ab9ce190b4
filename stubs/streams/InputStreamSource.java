package streams;

/** Another name of Okio's InputStreamSource (stream.SocketSource): an input stream's source. */
public class InputStreamSource extends stream.SocketSource {
    public InputStreamSource(java.io.InputStream in, okio.Timeout timeout) {
        super(in, timeout);
    }

    /** Reads at most byteCount bytes into sink; -1 at the end of the stream. */
    public long read(Buffer sink, long byteCount) throws java.io.IOException {
        return read(sink.real, byteCount);
    }
}
