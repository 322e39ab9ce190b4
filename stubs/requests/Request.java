package requests;

/** Another name of OkHttp's Request: hands on to the wrapped okhttp3.Request. */
public class Request {
    /** The real request. */
    public final okhttp3.Request real;
    /** The request's URL. */
    public final http.RequestUrl url;

    public Request(okhttp3.Request real) {
        this.real = real;
        this.url = new http.RequestUrl(real.url());
    }

    public http.RequestBuilder newBuilder() {
        return new http.RequestBuilder(real.newBuilder());
    }
}
