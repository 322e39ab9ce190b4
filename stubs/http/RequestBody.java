package http;

/**
 * Another name of OkHttp's RequestBody, typed by the other names (MediaType, streams.BufferedSink);
 * {@link #toOkHttp} makes a real okhttp3.RequestBody of one. It can't extend okhttp3.RequestBody:
 * its contentType() returns http.MediaType, and okhttp3.MediaType is final.
 */
public abstract class RequestBody {
    public abstract MediaType contentType();

    public long contentLength() throws java.io.IOException {
        return -1L;
    }

    public abstract void writeTo(streams.BufferedSink sink) throws java.io.IOException;

    /** The adapter: OkHttp calls it with real objects, the body sees them wrapped. */
    public okhttp3.RequestBody toOkHttp() {
        RequestBody body = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                MediaType type = body.contentType();
                return type == null ? null : type.real;
            }

            @Override
            public long contentLength() throws java.io.IOException {
                return body.contentLength();
            }

            @Override
            public void writeTo(okio.BufferedSink sink) throws java.io.IOException {
                body.writeTo(new streams.BufferedSink(sink));
            }
        };
    }
}
