package s8;

/** Another name of kotlinx's Dispatchers: {@code a} is the default dispatcher. */
public final class e0_2 {
    public static final kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();

    private e0_2() {
    }
}
