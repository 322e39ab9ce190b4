package net;

/** Another name of OkHttp's HttpUrl.Builder (final): parses a URL with okhttp3.HttpUrl. */
public final class HttpUrlBuilder {
    private okhttp3.HttpUrl parsed;

    /** Parses input, relative to base when base is not null; throws IllegalArgumentException when it is no URL. */
    public HttpUrlBuilder parse(ParsedUrl base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        this.parsed = url;
        return this;
    }

    public ParsedUrl build() {
        if (parsed == null) {
            throw new IllegalStateException("no URL parsed");
        }
        return new ParsedUrl(parsed);
    }
}
