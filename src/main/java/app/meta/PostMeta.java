/*
 * Each getter goes through primitive and returns a value only when the key holds a JSON primitive
 * of the matching type. A missing key, a null meta, or a type mismatch all give null.
 */
package app.meta;

/** Reads a post's metadata JSON: a value of the wanted kind under a key, or null. */
public final class PostMeta {
    private PostMeta() {
    }

    private static com.google.gson.JsonPrimitive primitive(m7.t_2 meta, String key) {
        // meta.gson must be a JSON object; getAsJsonObject throws for anything else.
        com.google.gson.JsonElement e = meta == null ? null : meta.gson.getAsJsonObject().get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsJsonPrimitive() : null;
    }

    public static String getString(m7.t_2 meta, String key) {
        com.google.gson.JsonPrimitive p = primitive(meta, key);
        return p != null && p.isString() ? p.getAsString() : null;
    }

    public static Boolean getBoolean(m7.t_2 meta, String key) {
        com.google.gson.JsonPrimitive p = primitive(meta, key);
        return p != null && p.isBoolean() ? p.getAsBoolean() : null;
    }

    public static Integer getInt(m7.t_2 meta, String key) {
        com.google.gson.JsonPrimitive p = primitive(meta, key);
        // Numbers go through Gson's getAsInt, so 2.7 comes back as 2, and a value beyond int range
        // is narrowed rather than refused.
        return p != null && p.isNumber() ? p.getAsInt() : null;
    }
}
