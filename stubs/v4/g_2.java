package v4;

/** Stand-in for WorkManager's ForegroundInfo: the notification id and notification. */
public class g_2 {
    public final int id;
    public final android.app.Notification notification;

    public g_2(int id, android.app.Notification notification) {
        this.id = id;
        this.notification = notification;
    }
}
