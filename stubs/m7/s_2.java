package m7;

/** Another name of Gson's JsonNull (json.JsonNull). */
public class s_2 extends json.JsonNull {
    public s_2(com.google.gson.JsonElement gson) {
        super(gson);
    }
}
