package j;

/** Another name of AndroidX core's HandlerCompat: {@link #p0} makes a handler on a looper. */
public final class c_2 {
    private c_2() {
    }

    public static android.os.Handler p0(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }
}
