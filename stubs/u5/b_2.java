package u5;

/** Stand-in for Coil's CachePolicy: whether reads ({@link #g}) and writes are enabled. */
public enum b_2 {
    ENABLED(true, true), READ_ONLY(true, false), WRITE_ONLY(false, true), DISABLED(false, false);

    public final boolean g;
    public final boolean write;

    b_2(boolean read, boolean write) {
        this.g = read;
        this.write = write;
    }
}
