package androidx.work.impl.foreground;

/** Stand-in for WorkManager's SystemForegroundService (never started here): its log tag {@link #l} and notification manager {@link #k}. */
public abstract class SystemForegroundService extends android.app.Service {
    /** TAG */
    public static final String l = "SystemFgService";
    /** The notification manager the service posts and cancels with. */
    public android.app.NotificationManager k;
}
