package androidx.work.impl.foreground;

/** Stand-in for WorkManager's SystemForegroundService (never started here): only its log tag {@link #l}. */
public abstract class SystemForegroundService extends android.app.Service {
    /** TAG */
    public static final String l = "SystemFgService";
}
