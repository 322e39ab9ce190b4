package json;

/** Another name of Gson's JsonPrimitive: a small wrapper that hands on to the Gson primitive. */
public class JsonPrimitive extends m7.q_2 {
    /** The primitive's Java value: a Boolean, a String or a Number. */
    public final Object value;

    public JsonPrimitive(com.google.gson.JsonElement gson) {
        super(gson);
        com.google.gson.JsonPrimitive p = gson.getAsJsonPrimitive();
        value = p.isBoolean() ? (Object) p.getAsBoolean() : p.isNumber() ? p.getAsNumber() : p.getAsString();
    }
}
