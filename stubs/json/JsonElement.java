package json;

/** Another name of Gson's JsonElement: a small wrapper that hands on to the Gson element. */
public class JsonElement {
    public final com.google.gson.JsonElement gson;

    protected JsonElement(com.google.gson.JsonElement gson) {
        this.gson = gson;
    }

    /** The wrapper of a Gson element, made as its lowest name (m7.t_2, m7.u_2, m7.s_2, m7.p_2, m7.q_2) so every name fits; null for null. */
    public static JsonElement of(com.google.gson.JsonElement gson) {
        if (gson == null) {
            return null;
        }
        if (gson.isJsonObject()) {
            return new m7.t_2(gson.getAsJsonObject());
        }
        if (gson.isJsonNull()) {
            return new m7.s_2(gson);
        }
        if (gson.isJsonArray()) {
            return new m7.p_2(gson.getAsJsonArray());
        }
        return gson.isJsonPrimitive() ? new m7.u_2(gson) : new m7.q_2(gson);
    }

    public boolean getAsBoolean() {
        return gson.getAsBoolean();
    }

    public String getAsString() {
        return gson.getAsString();
    }

    /** The content of a primitive: getAsString */
    public String content() {
        return gson.getAsString();
    }

    /** getAsJsonObject */
    public JsonObject asObject() {
        return getAsJsonObject();
    }

    public JsonPrimitive getAsJsonPrimitive() {
        // A wrapper that is not a JsonPrimitive throws ClassCastException here; Gson throws
        // IllegalStateException.
        return (JsonPrimitive) this;
    }

    public JsonObject getAsJsonObject() {
        // Each call wraps the object anew, so two calls give equal but not identical wrappers.
        return new m7.t_2(gson.getAsJsonObject());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonElement && ((JsonElement) o).gson.equals(gson);
    }

    @Override
    public int hashCode() {
        return gson.hashCode();
    }

    @Override
    public String toString() {
        return gson.toString();
    }
}
