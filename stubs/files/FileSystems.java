package files;

/** Another name of Okio's FileSystem.SYSTEM: the device's files. */
public final class FileSystems {
    /**
     * A plain Object here, without any of Okio's file operations.
     */
    public static final Object SYSTEM = new Object();

    private FileSystems() {
    }
}
