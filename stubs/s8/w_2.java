package s8;

/** Another name of kotlinx's CoroutineStart. */
public final class w_2 {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private w_2() {
    }
}
