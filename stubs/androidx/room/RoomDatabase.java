package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Room's RoomDatabase on Android's own SQLite: one connection, transactions that
 * nest, and table-change notices to the {@link #invalidationTracker} when a write commits.
 */
public abstract class RoomDatabase {
    public final InvalidationTracker invalidationTracker = new InvalidationTracker();
    private final SQLiteOpenHelper helper;
    private final ThreadLocal<Set<String>> written = ThreadLocal.withInitial(HashSet::new);

    protected RoomDatabase(Context context, String name, int version) {
        helper = new SQLiteOpenHelper(context.getApplicationContext(), name, null, version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                createAllTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // Always destructive; Room throws on a missing migration unless destructive
                // fallback is enabled.
                dropAllTables(db);
                createAllTables(db);
            }
        };
    }

    /** The schema: creates every table of the database. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** Removes every table (a destructive migration). */
    protected abstract void dropAllTables(SQLiteDatabase db);

    public SQLiteDatabase getWritableDatabase() {
        return helper.getWritableDatabase();
    }

    public void beginTransaction() {
        getWritableDatabase().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getWritableDatabase().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one commits, observers of the written tables hear of it. */
    public void endTransaction() {
        SQLiteDatabase db = getWritableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            Set<String> tables = new HashSet<>(written.get());
            written.get().clear();
            if (!tables.isEmpty()) {
                // Observers run synchronously on this thread; Room notifies them asynchronously.
                invalidationTracker.notifyWritten(tables);
            }
        }
    }

    /** Notes a write to {@code table}, told to observers when it commits. */
    public void markWritten(String table) {
        written.get().add(table);
        if (!getWritableDatabase().inTransaction()) {
            endTransactionlessWrite();
        }
    }

    private void endTransactionlessWrite() {
        Set<String> tables = new HashSet<>(written.get());
        written.get().clear();
        invalidationTracker.notifyWritten(tables);
    }

    public Cursor query(String sql, String[] args) {
        return getWritableDatabase().rawQuery(sql, args);
    }

    /** A compiled statement that writes to {@code table}. */
    public sqlite.SqlStatement compileStatement(String sql, String table) {
        return new sqlite.SqlStatement(this, getWritableDatabase().compileStatement(sql), table);
    }

    public void close() {
        helper.close();
    }
}
