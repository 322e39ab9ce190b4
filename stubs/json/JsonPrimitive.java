package json;

/** Another name of Gson's JsonPrimitive: a small wrapper that hands on to the Gson primitive. */
public class JsonPrimitive extends m7.q_2 {
    public JsonPrimitive(com.google.gson.JsonElement gson) {
        super(gson);
    }
}
