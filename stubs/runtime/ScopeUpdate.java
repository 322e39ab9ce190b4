package runtime;

/** Another name of Compose's ScopeUpdateScope (app.ui.runtime.ScopeUpdate); never handed out. */
public class ScopeUpdate extends o0.ScopeUpdate {
    /** The restart block (set on a scope that is handed out; none is here). */
    public Object block;
}
