package androidx.work.impl;

/** Stand-in for WorkManager's generated WorkDatabase_Impl: the stand-in keeps work specs in memory, so it has no tables. */
public class WorkDatabase_Impl extends WorkDatabase implements app.channel.stats.p_2 {
    public WorkDatabase_Impl(android.content.Context context) {
        super(context, "androidx.work.workdb", 1);
    }

    @Override
    protected void createAllTables(android.database.sqlite.SQLiteDatabase db) {
    }

    @Override
    protected void dropAllTables(android.database.sqlite.SQLiteDatabase db) {
    }
}
