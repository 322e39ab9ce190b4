package http;

/** Another name of OkHttp's Response: hands on to the wrapped okhttp3.Response. */
public class Response {
    /** The real response. */
    public final okhttp3.Response real;
    /** The request that got this response. */
    public final requests.Request request;
    /** The response that led to this one (redirect or auth retry), or null. */
    public final Response priorResponse;

    public Response(okhttp3.Response real) {
        this.real = real;
        this.request = new requests.Request(real.request());
        this.priorResponse = real.priorResponse() == null ? null : new Response(real.priorResponse());
    }
}
