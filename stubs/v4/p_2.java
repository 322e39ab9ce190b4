package v4;

/** Another name of WorkManager's Logger (v4.Logger2): d() is get(), a the lowest level logged. */
public class p_2 extends Logger2 {
    /** The lowest level logged (Log.INFO, WorkManager's default). */
    public int a = android.util.Log.INFO;

    /** get */
    public static p_2 d() {
        return (p_2) Logger2.get();
    }

    /** debug */
    public void a(String tag, String message) {
        if (a <= android.util.Log.DEBUG) {
            android.util.Log.d(tag, message);
        }
    }

    /** info */
    public void b(String tag, String message) {
        if (a <= android.util.Log.INFO) {
            android.util.Log.i(tag, message);
        }
    }

    /** error */
    public void c(String tag, String message, Throwable failure) {
        if (a <= android.util.Log.ERROR) {
            android.util.Log.e(tag, message, failure);
        }
    }
}
