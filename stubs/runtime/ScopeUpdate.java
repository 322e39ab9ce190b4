package runtime;

/** Another name of Compose's ScopeUpdateScope (app.ui.runtime.ScopeUpdate); never handed out. */
public class ScopeUpdate extends o0.ScopeUpdate {
}
