package app.cache.dao;

/** Stand-in for Room's SharedSQLiteStatement: one compiled statement reused by its DAO. */
public class SharedStatement {
    private final androidx.room.RoomDatabase database;
    private final String sql;
    private final String table;
    private sqlite.SqlStatement statement;

    public SharedStatement(androidx.room.RoomDatabase database, String sql, String table) {
        this.database = database;
        this.sql = sql;
        this.table = table;
    }

    public synchronized sqlite.SqlStatement acquire() {
        // Unlike Room, a statement still in use is handed out again rather than compiled anew.
        if (statement == null) {
            statement = database.compileStatement(sql, table);
        }
        return statement;
    }

    public void release(sqlite.SqlStatement used) {
        used.clearBindings();
    }
}
