package backhandler;

/** The tag of a back callback: the composite key hash of its call site and the dispatcher owner. */
public final class Timestamped {
    public final long key;
    public final Object owner;

    public Timestamped(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
