package b9;

import java.util.regex.Pattern;

/** Another name of OkHttp's MediaType (final, so a wrapper that hands on to {@link #mediaType}). */
public final class t_2 {
    private static final String TOKEN = "([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)";
    private static final String QUOTED = "\"([^\"]*)\"";
    /** TYPE_SUBTYPE */
    public static final Pattern d = Pattern.compile(TOKEN + "/" + TOKEN);
    /** PARAMETER */
    public static final Pattern e = Pattern.compile(";\\s*(?:" + TOKEN + "=(?:" + TOKEN + "|" + QUOTED + "))?");

    public final okhttp3.MediaType mediaType;
    public final String type;
    public final String[] parameterNamesAndValues;

    public t_2(String mediaType, String type, String[] parameterNamesAndValues) {
        // The string is parsed again by MediaType.get, which throws on a malformed value, whereas
        // OkHttp's own constructor only stores it.
        this.mediaType = okhttp3.MediaType.get(mediaType);
        this.type = type;
        this.parameterNamesAndValues = parameterNamesAndValues;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
