package runtime;

/** Another name of Composer.Companion: Empty is the empty slot. */
public final class ComposerCompanion {
    public static final EmptyMarker Empty = app.ui.runtime.ComposeDefaults.EMPTY_VALUE;

    private ComposerCompanion() {
    }
}
