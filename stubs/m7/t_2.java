package m7;

/** Another name of Gson's JsonObject (json.JsonObject does the work). */
public class t_2 extends json.JsonObject {
    public t_2(com.google.gson.JsonObject gson) {
        super(gson);
    }

    public t_2() {
        this(new com.google.gson.JsonObject());
    }

    /** A state's JSON object under this name: Gson's own object (as the Kotlin loads store it) is handed on wrapped. */
    public static t_2 from(Object value) {
        return value == null || value instanceof t_2 ? (t_2) value : new t_2((com.google.gson.JsonObject) value);
    }

    /** get */
    public final q_2 s(String memberName) {
        return (q_2) get(memberName);
    }

    /** getAsJsonArray(memberName) */
    public final p_2 t(String memberName) {
        return (p_2) of(((com.google.gson.JsonObject) gson).getAsJsonArray(memberName));
    }

    /** getAsJsonObject(memberName) */
    public final t_2 u(String memberName) {
        return (t_2) of(((com.google.gson.JsonObject) gson).getAsJsonObject(memberName));
    }
}
