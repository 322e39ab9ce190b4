package runtime;

/** Another name of Composer.Empty. */
public final class ComposerMarkers {
    public static final EmptySlot empty = ComposeDefaults.Empty;

    private ComposerMarkers() {
    }
}
