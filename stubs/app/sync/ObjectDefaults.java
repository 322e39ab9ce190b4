package app.sync;

/** Stand-in for the library class whose static start app.sync.DefaultsHolder forces first (which library is unclear): only its initial value. */
public final class ObjectDefaults {
    public static int initialValue;

    private ObjectDefaults() {
    }
}
