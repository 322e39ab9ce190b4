package http;

/** Another name of OkHttp's MediaType (final): a small wrapper that hands on the wrapped okhttp3.MediaType. */
public final class MediaType {
    /** The real media type, or null for none. */
    public final okhttp3.MediaType real;

    public MediaType(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
