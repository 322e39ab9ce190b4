package m7;

/** Another name of Gson's JsonElement (json.JsonElement does the work). */
public class q_2 extends json.JsonElement {
    public q_2(com.google.gson.JsonElement gson) {
        super(gson);
    }

    /** getAsJsonObject */
    public final t_2 k() {
        return (t_2) getAsJsonObject();
    }

    /** getAsJsonPrimitive */
    public final u_2 l() {
        return (u_2) of(gson.getAsJsonPrimitive());
    }

    /** getAsString */
    public final String n() {
        return getAsString();
    }

    /** getAsJsonArray */
    public final p_2 j() {
        return (p_2) of(gson.getAsJsonArray());
    }

    /** getAsLong */
    public final long m() {
        return gson.getAsLong();
    }
}
