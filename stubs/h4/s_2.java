package h4;

/** Another name of Room's RoomSQLiteQuery: a query and its bound arguments; {@link #g} acquires one. */
public final class s_2 {
    public final String sql;
    public final Object[] args;

    private s_2(String sql, int count) {
        this.sql = sql;
        this.args = new Object[count];
    }

    public static s_2 g(String sql, int count) {
        return new s_2(sql, count);
    }

    /** bindString */
    public void C(String value, int index) {
        args[index - 1] = value;
    }

    /** bindNull */
    public void m(int index) {
        args[index - 1] = null;
    }

    /** release */
    public void h() {
    }
}
