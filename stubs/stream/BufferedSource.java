package stream;

/** Another name of Okio's buffered source: a small wrapper that hands on to Okio's. */
public class BufferedSource {
    public final okio.BufferedSource delegate;

    public BufferedSource(okio.Source source) {
        this.delegate = okio.Okio.buffer(source);
    }
}
