package app.ui.runtime;

/** Another name of Compose's RecomposeScopeImpl (app.ui.runtime.ScopeUpdate). */
public interface ScopeHandle {
}
