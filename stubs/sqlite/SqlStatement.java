package sqlite;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for SupportSQLiteStatement: a compiled statement whose writes the database notes. */
public class SqlStatement {
    private final androidx.room.RoomDatabase database;
    private final SQLiteStatement statement;
    private final String table;

    public SqlStatement(androidx.room.RoomDatabase database, SQLiteStatement statement, String table) {
        this.database = database;
        this.statement = statement;
        this.table = table;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }

    public void clearBindings() {
        statement.clearBindings();
    }

    public long executeInsert() {
        long id = statement.executeInsert();
        database.markWritten(table);
        return id;
    }

    public int executeUpdateDelete() {
        int n = statement.executeUpdateDelete();
        database.markWritten(table);
        return n;
    }
}
