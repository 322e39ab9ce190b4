package o0;

/** Another name of the runtime's marker objects (app.ui.runtime.RuntimeToken). */
public interface z0_2 {
}
