package logging;

/** Stand-in for WorkManager's log tags. */
public final class LogTags {
    public static final String TAG = "WM-WorkConstraintsTrack";

    private LogTags() {
    }
}
