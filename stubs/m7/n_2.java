package m7;

/** Another name of Gson's Gson (final, so a wrapper that hands on to {@link #gson}). */
public class n_2 {
    public final com.google.gson.Gson gson;

    public n_2() {
        this(new com.google.gson.Gson());
    }

    public n_2(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    public String toJson(Object value) {
        return gson.toJson(value);
    }

    /** toJson */
    public String e(Object value) {
        return gson.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return gson.fromJson(json, type);
    }

    /** fromJson with the class first */
    public <T> T fromJson(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }

    /** fromJson with the class first */
    public <T> T b(Class<T> type, String json) {
        return gson.fromJson(json, type);
    }
}
