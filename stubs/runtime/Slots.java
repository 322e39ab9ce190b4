package runtime;

/** Another name of Composer.Empty. */
public final class Slots {
    public static final EmptySlot empty = ComposeDefaults.Empty;

    private Slots() {
    }

    /** Composer.Empty under its other name. */
    public static final EmptySlot EMPTY = empty;
}
