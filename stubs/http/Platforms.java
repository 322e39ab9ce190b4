package http;

/** Another name of Retrofit's Platform: the Android callback executor (the main thread) and the default factories. */
public final class Platforms {
    /** Runs callbacks on the main thread, as Retrofit's MainThreadExecutor does on Android. */
    public static final exec.CallbackExecutor callbackExecutor =
            command -> new android.os.Handler(android.os.Looper.getMainLooper()).post(command);
    public static final PlatformSupport platform = new PlatformSupport();

    private Platforms() {
    }
}
