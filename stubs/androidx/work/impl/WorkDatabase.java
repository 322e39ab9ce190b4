package androidx.work.impl;

/** Stand-in for WorkManager's WorkDatabase (a Room database): its workspec DAO. */
public abstract class WorkDatabase extends androidx.room.RoomDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao(this);

    protected WorkDatabase(android.content.Context context, String name, int version) {
        super(context, name, version);
    }

    /** workSpecDao */
    public WorkSpecDao v() {
        return workSpecDao;
    }

    /** assertNotSuspendingTransaction: queries here may run on any thread, so there is nothing to check. */
    public void b() {
    }

    /** Stand-in for WorkManager's WorkSpecDao: the database it queries. */
    public static final class WorkSpecDao {
        public final WorkDatabase a;

        WorkSpecDao(WorkDatabase database) {
            this.a = database;
        }
    }
}
