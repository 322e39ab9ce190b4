package snapping;

/** Stand-in for Compose's snapping constants: the minimal snap distance in dp. */
public final class SnapConstants {
    public static final float defaultDistance = 400F;

    private SnapConstants() {
    }
}
