package geometry;

/** Another name of Compose's Offset (g1.b_2); packedValue is its packed long. */
public final class PackedOffset extends g1.b_2 {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
