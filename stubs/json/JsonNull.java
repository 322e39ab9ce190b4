package json;

/** Another name of Gson's JsonNull: a small wrapper that hands on to the Gson element. */
public class JsonNull extends m7.q_2 {
    public JsonNull(com.google.gson.JsonElement gson) {
        super(gson);
    }
}
