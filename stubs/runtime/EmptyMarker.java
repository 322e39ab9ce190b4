package runtime;

/** Another name of the runtime's marker objects (app.ui.runtime.RuntimeToken). */
public interface EmptyMarker {
}
