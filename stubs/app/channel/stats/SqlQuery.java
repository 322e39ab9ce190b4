package app.channel.stats;

/** Stand-in for Room's RoomSQLiteQuery: a query's text and the arguments bound to it. */
public class SqlQuery {
    public final String sql;
    public final String[] args;

    public SqlQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(String sql, int argCount) {
        return new SqlQuery(sql, argCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        // Stores the number as text, unlike Room, which keeps long bindings typed.
        args[index - 1] = Long.toString(value);
    }

    /** Room pools queries; here each is its own object, so there is nothing to give back. */
    public void release() {
    }
}
