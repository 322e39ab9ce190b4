package o0;

/** Another name of Compose's RecomposeScopeImpl (app.ui.runtime.ScopeUpdate); never handed out. */
public class RecomposeScopeImpl {
    public Object block;
}
