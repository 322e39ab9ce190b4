package o;

/**
 * Stand-in for Compose animation's transition runner and SeekableTransitionState: {@link #n} runs it;
 * views don't animate here, so it ends at once. {@code d} is its current state, {@code g} its
 * observer key, {@code i} a pending waiter and {@code j} its mutex.
 */
public class w0_2 {
    public Object d;
    public Object g;
    public s8.g_2 i;
    public a9.e_2 j = new a9.e_2();

    public static Object n(w0_2 holder, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** The state it goes to. */
    public Object d() {
        return d;
    }

    /** seekTo(fraction, target): it ends at once. */
    public Object s(float fraction, Object target, Object continuation) {
        // Ignores both; Compose's seekTo sets the target.
        return kotlin.Unit.INSTANCE;
    }
}
