package u6;

/** Another name of library functions merged in one class: Compose's lazy-layout item. */
public final class a_2 {
    private a_2() {
    }

    /** LazyLayoutItem(provider, saveableStateHolder, index, key): the item's content, kept under its key. */
    public static void b(Object itemProvider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        v.h_2 provider = (v.h_2) itemProvider;
        ((x0.b_2) saveableStateHolder).a(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            provider.e(index, key, c);
            return kotlin.Unit.INSTANCE;
        }, (app.ui.runtime.Composer) composer);
    }

    /** The string under {@code key} of a JSON object, or null when missing, null or not a primitive. */
    public static String p(m7.t_2 object, String key) {
        com.google.gson.JsonElement e = object.gson.getAsJsonObject().get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    /** The boolean under {@code key} of a JSON object, or null. */
    public static Boolean n(m7.t_2 object, String key) {
        com.google.gson.JsonElement e = object.gson.getAsJsonObject().get(key);
        return e != null && e.isJsonPrimitive() && e.getAsJsonPrimitive().isBoolean() ? e.getAsBoolean() : null;
    }

    /** Offset.round(): a packed float offset to a packed int offset. */
    public static long m(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** The element as a JSON object, or null when it is not one. */
    public static m7.t_2 c(m7.q_2 element) {
        return element != null && element.gson.isJsonObject() ? element.k() : null;
    }
}
