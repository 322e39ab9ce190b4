package json;

/** Another name of Gson's JsonObject: a small wrapper that hands on to the Gson object. */
public class JsonObject extends m7.q_2 {
    public JsonObject(com.google.gson.JsonObject gson) {
        super(gson);
    }

    public JsonObject() {
        this(new com.google.gson.JsonObject());
    }

    public JsonElement get(String memberName) {
        return of(((com.google.gson.JsonObject) gson).get(memberName));
    }

    public int size() {
        return ((com.google.gson.JsonObject) gson).size();
    }

    @Override
    public JsonObject getAsJsonObject() {
        return this;
    }
}
