package runtime;

/** Another name of Composer.Empty's type (app.ui.runtime.RuntimeToken). */
public interface EmptyValue {
}
