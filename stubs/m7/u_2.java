package m7;

/** Another name of Gson's JsonPrimitive (json.JsonPrimitive). */
public class u_2 extends json.JsonPrimitive {
    /** The primitive's value: a Number, Boolean or String. */
    public final Object g;

    public u_2(com.google.gson.JsonElement gson) {
        super(gson);
        com.google.gson.JsonPrimitive p = gson.getAsJsonPrimitive();
        this.g = p.isNumber() ? p.getAsNumber() : p.isBoolean() ? (Object) p.getAsBoolean() : p.getAsString();
    }
}
