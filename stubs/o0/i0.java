package o0;

/** Stand-in for Compose's DerivedState: states computed at each read (app.ui.runtime.ComposeRuntime.derivedStateOf). */
public interface i0 {
}
