package o0;

/** Another name of Composer.Empty. */
public final class ComposeDefaults {
    public static final Object Empty = app.ui.runtime.ComposeDefaults.EMPTY_VALUE;

    private ComposeDefaults() {
    }
}
