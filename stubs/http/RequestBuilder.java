package http;

/** Another name of OkHttp's Request.Builder: hands on to the wrapped okhttp3.Request.Builder. */
public class RequestBuilder {
    /** The real builder. */
    public final okhttp3.Request.Builder real;

    public RequestBuilder(okhttp3.Request.Builder real) {
        this.real = real;
    }

    public RequestBuilder header(String name, String value) {
        real.header(name, value);
        return this;
    }

    public requests.Request build() {
        return new requests.Request(real.build());
    }
}
