package w1;

/** Another name of Compose's ContentScale.Companion. */
public final class i_2 {
    /** Crop */
    public static final t0_2 a = new t0_2() {
    };

    private i_2() {
    }
}
