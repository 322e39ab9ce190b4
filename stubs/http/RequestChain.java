package http;

/** Another name of OkHttp's Route: hands on to the wrapped okhttp3.Route (null when OkHttp gives none). */
public class RequestChain {
    /** The real route, or null. */
    public final okhttp3.Route real;

    public RequestChain(okhttp3.Route real) {
        this.real = real;
    }
}
