package parsing;

/** Another name of Gson's JsonParser, giving the app's JSON names (json.JsonElement wrappers); Kotlin's coerceIn is merged in. */
public final class JsonParser {
    private JsonParser() {
    }

    public static json.JsonElement parseString(String text) {
        return json.JsonElement.of(com.google.gson.JsonParser.parseString(text));
    }

    /** coerceIn(value, minimum, maximum) (kotlin.ranges.RangesKt) */
    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
