package http;

/** Another name of OkHttp's HttpUrl: hands on to the wrapped okhttp3.HttpUrl. */
public class RequestUrl {
    /** The real URL. */
    public final okhttp3.HttpUrl real;

    public RequestUrl(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public String encodedPath() {
        return real.encodedPath();
    }
}
