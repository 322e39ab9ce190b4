package app.ui.runtime;

/** Stand-in for Compose's ScopeUpdateScope; never handed out, as every pass runs from the root. */
public class ScopeUpdate extends runtime.RecomposeScopeImpl implements runtime.RestartScope, ScopeHandle {
}
