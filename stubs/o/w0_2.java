package o;

/** Stand-in for Compose animation's transition runner: {@link #n} runs it; views don't animate here, so it ends at once. */
public class w0_2 {
    public static Object n(w0_2 holder, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
