package app.ui.runtime;

/** Another name of Compose's RecomposeScopeImpl (app.ui.runtime.ScopeUpdate). */
public interface ScopeHandle {
    /** Releases the scope; the stand-in keeps nothing to release. */
    default void dispose() {
    }
}
