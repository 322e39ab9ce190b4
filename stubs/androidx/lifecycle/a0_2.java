package androidx.lifecycle;

/**
 * Stand-in for Lifecycle's MutableLiveData as WorkManager's operation uses it: the lock
 * {@link #a}, the value waiting to be posted {@link #d} ({@link #h} when none), the value
 * {@link #value}, and the task {@link #g} that the main thread runs to deliver it.
 */
public class a0_2 {
    /** NOT_SET */
    public static final Object h = new Object();
    public final Object a = new Object();
    public volatile Object d = h;
    public volatile Object value;
    public final Runnable g = () -> {
        synchronized (a) {
            // Only sets the value; LiveData also notifies observers.
            value = d;
            d = h;
        }
    };
}
