package runtime;

/** Another name of Composer.Empty. */
public final class Slots {
    public static final EmptySlot empty = ComposeDefaults.Empty;

    private Slots() {
    }
}
