package app.ui.runtime;

/** Stand-in for Compose's record of one keyed group: its key, object key, location and node count. */
public final class KeyInfo {
    public final int key;
    public final Object objectKey;
    public final int location;
    public final int nodes;

    public KeyInfo(int key, Object objectKey, int location, int nodes) {
        this.key = key;
        this.objectKey = objectKey;
        this.location = location;
        this.nodes = nodes;
    }
}
