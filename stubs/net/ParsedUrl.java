package net;

/** Another name of OkHttp's HttpUrl (final): a small wrapper that hands on the wrapped okhttp3.HttpUrl. */
public final class ParsedUrl {
    /** The real URL. */
    public final okhttp3.HttpUrl real;
    /** The decoded path segments; the last is "" when the path ends in '/'. */
    public final java.util.ArrayList<String> pathSegments;

    public ParsedUrl(okhttp3.HttpUrl real) {
        this.real = real;
        this.pathSegments = new java.util.ArrayList<>(real.pathSegments());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
