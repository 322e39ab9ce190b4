package s4;

/** Another name of androidx.tracing's TraceApi29Impl. */
public final class a_2 {
    private a_2() {
    }

    /** isEnabled */
    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
