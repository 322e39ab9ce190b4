package runtime;

/** Another name of Composer.Empty. */
public final class ComposeDefaults {
    public static final EmptySlot Empty = app.ui.runtime.ComposeDefaults.EMPTY_VALUE;
    public static final EmptyMarker EMPTY = app.ui.runtime.ComposeDefaults.EMPTY_VALUE;

    private ComposeDefaults() {
    }
}
