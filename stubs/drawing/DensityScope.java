package drawing;

/** Stand-in for Compose foundation's FlingCalculator: its friction and density only; nothing flings here. */
public class DensityScope {
    public final foundation.Defaults friction;
    public final v2.DensityProvider density;

    public DensityScope(foundation.Defaults friction, v2.DensityProvider density) {
        this.friction = friction;
        this.density = density;
    }
}
