package stream;

import java.io.IOException;
import java.io.OutputStream;

/** Another name of Okio's socket sinks: a stream's sink (kind 1), and a sink watched by a timeout (kind 0). */
public class SocketSink implements Sink {
    private final okio.Sink delegate;
    private final okio.Timeout timeout;

    /**
     * Writes never check this timeout, unlike Okio's stream sink.
     */
    public SocketSink(int kind, OutputStream out, SocketTimeout timeout) {
        this.delegate = okio.Okio.sink(out);
        this.timeout = timeout;
    }

    public SocketSink(int kind, SocketTimeout timeout, SocketSink sink) {
        this.delegate = timeout.sink(sink);
        this.timeout = timeout;
    }

    @Override
    public void write(okio.Buffer source, long byteCount) throws IOException {
        delegate.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        delegate.flush();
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
