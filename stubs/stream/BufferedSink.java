package stream;

/** Another name of Okio's buffered sink: a small wrapper that hands on to Okio's. */
public class BufferedSink {
    public final okio.BufferedSink delegate;

    public BufferedSink(okio.Sink sink) {
        this.delegate = okio.Okio.buffer(sink);
    }

    /** A sink that is buffered already is used as it is. */
    public BufferedSink(okio.BufferedSink sink) {
        this.delegate = sink;
    }
}
