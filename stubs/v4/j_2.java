package v4;

/** Stand-in for WorkManager's CoroutineWorker future holder: {@code g} is the future. */
public class j_2 {
    public final Future g;

    public j_2(Future g) {
        this.g = g;
    }

    /** The settable future: i sets its value. */
    public interface Future {
        void i(Object value);
    }
}
