package saveable;

/** Another name of Compose's SaveableStateHolder (x0.d_2 is the implementation). */
public interface NavigationContent {
    /** SaveableStateProvider(key, content) */
    void provideState(Object key, Object content, Object composer, int changed);
}
