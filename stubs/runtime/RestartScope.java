package runtime;

/** Another name of Compose's ScopeUpdateScope (app.ui.runtime.ScopeUpdate); never handed out. */
public interface RestartScope {
    /** updateScope(block) */
    default void updateScope(Object block) {
        ((o0.ScopeUpdate) this).block = block;
    }
}
