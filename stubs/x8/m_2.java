package x8;

/** Another name of kotlinx's MainDispatcherLoader: {@code a.l} is the main dispatcher. */
public final class m_2 {
    public static final m_2 a = new m_2();

    public final kotlinx.coroutines.MainCoroutineDispatcher l = kotlinx.coroutines.Dispatchers.getMain();
}
