package a;

/** Another name of library code merged in one class: Material icon caches, with the app's shortcut tile. */
public final class a_2 {
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 a;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 c_3;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 e;

    private a_2() {
    }

    /** A shortcut tile (app code merged in here): app.tiles.IconCache.actionItem. */
    public static void o(String title, String caption, Object onClick, Object composer, int changed) {
        app.tiles.IconCache.actionItem(title, caption, onClick, composer, changed);
    }

    /** The restart of a library composable of (items, keys) whose body is not part of this build: it shows nothing. */
    public static void l(java.util.List<?> items, java.util.Collection<?> keys, Object composer, int changed) {
    }

    /** Preconditions.checkNotNull (merged in here). */
    public static Object x(Object value, String message) {
        return java.util.Objects.requireNonNull(value, message);
    }

    /** A pointer event's changes all consumed or none pressed (merged in here). */
    public static boolean I(s1.j_2 event) {
        for (Object change : event.a) {
            if (((s1.s_2) change).d && !((s1.s_2) change).consumed) {
                return false;
            }
        }
        return true;
    }

    /** The Bundle under {@code key} (merged in here). */
    public static android.os.Bundle F(String key, android.os.Bundle bundle) {
        return bundle.getBundle(key);
    }
}
