package r;

/** Stand-in for a pointer position event (the offset packed as Compose packs it). */
public class p_2 {
    public final long offset;

    public p_2(long offset) {
        this.offset = offset;
    }
}
