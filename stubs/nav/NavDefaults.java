package nav;

/** Stand-in for Navigation's defaults: the id of no destination. */
public final class NavDefaults {
    public static final int DEFAULT_ID = -1;

    private NavDefaults() {
    }
}
