package textfield;

/** Stand-in for the magnifier's animation defaults: its offset converter and visibility threshold. */
public final class MagnifierDefaults {
    public static final animation.VectorConverter CONVERTER = new animation.VectorConverter() {
    };
    public static final long OFFSET = 0L;

    private MagnifierDefaults() {
    }
}
