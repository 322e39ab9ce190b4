package x0;

/** Stand-in for Compose's SaveableStateHolder: keeps the state of content shown under a key. */
public interface b_2 {
    /** SaveableStateProvider(key, content): composes {@code content} (composer, changed) under {@code key}. */
    void a(Object key, Object content, app.ui.runtime.Composer composer);
}
