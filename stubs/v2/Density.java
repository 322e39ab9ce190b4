package v2;

/** Stand-in for Compose's Density: pixels per dp and the font scale of the screen. */
public class Density implements DensityProvider, c_2 {
    public final float density;
    public final float fontScale;

    public Density(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** toDp(px) */
    @Override
    public float w0(int px) {
        return px / density;
    }
}
