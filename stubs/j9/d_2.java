package j9;

/** Another name of Navigation Compose's NavGraphBuilderKt (composable) and other library functions. */
public final class d_2 {
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 b;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 c;

    private d_2() {
    }

    /** FontWeight.Bold */
    public static n2.t_2 C() {
        return n2.t_2.n;
    }

    /** FontWeight.SemiBold */
    public static n2.t_2 H() {
        return n2.t_2.m;
    }

    /** composable(route, arguments, content, defaults): adds a ComposeNavigator destination. */
    public static void u(Object builder, String route, java.util.List<?> arguments, Object content, int defaults) {
        ((c4.d0_2) builder).add(new d4.h_2(route, arguments, (h8.g_2) content));
    }

    /** Room's query(database, statement): the rows of the statement's query (RoomDatabase's query). */
    public static android.database.Cursor R(Object database, h4.s_2 statement) {
        String[] args = new String[statement.args.length];
        for (int i = 0; i < args.length; i++) {
            // Arguments are bound as text, whereas Room binds longs, doubles and byte arrays by
            // their type.
            args[i] = statement.args[i] == null ? null : String.valueOf(statement.args[i]);
        }
        return ((androidx.room.RoomDatabase) database).query(statement.sql, args);
    }
}
