package stream;

import java.io.IOException;
import java.io.InputStream;

/** Another name of Okio's sources: a stream's source, and a source watched by a socket timeout. */
public class SocketSource implements Source {
    private final okio.Source delegate;
    private final okio.Timeout timeout;

    /**
     * Reads never check this timeout, unlike Okio's stream source.
     */
    public SocketSource(InputStream in, okio.Timeout timeout) {
        this.delegate = okio.Okio.source(in);
        this.timeout = timeout;
    }

    public SocketSource(SocketTimeout timeout, SocketSource source) {
        this.delegate = timeout.source(source);
        this.timeout = timeout;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        return delegate.read(sink, byteCount);
    }

    @Override
    public okio.Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
