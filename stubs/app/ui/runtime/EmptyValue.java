package app.ui.runtime;

/** Another name of Composer.Empty (app.ui.runtime.RuntimeToken). */
public interface EmptyValue {
}
