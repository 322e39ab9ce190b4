package v;

/** Another name of Compose's LazyListScope (androidx.compose.foundation.lazy.LazyListScopeImpl). */
public interface f_2 {
    /** item(key, contentType, content) */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent) */
    void b(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask): the content type takes its default. */
    static void a(f_2 scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
