package y7;

/** Another name of Kotlin's EmptyCoroutineContext: {@link #g} is it. */
public final class j_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext g = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private j_2() {
    }
}
