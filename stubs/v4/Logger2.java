package v4;

/** Stand-in for WorkManager's Logger: Android's log. */
public class Logger2 {
    private static final Logger2 INSTANCE = new p_2();

    public static Logger2 get() {
        return INSTANCE;
    }

    /**
     * Logs every message it gets, unlike WorkManager's default logcat logger, which drops debug
     * output at its INFO level.
     */
    public void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
