package drawing;

/** Another name of Compose foundation's FlingCalculator (fling.DecayCalculator, the physics), made with the platform friction. */
public class DensityScope extends fling.DecayCalculator {
    public final foundation.Defaults friction;
    public final v2.DensityProvider density;

    public DensityScope(foundation.Defaults friction, v2.DensityProvider density) {
        super(SCROLL_FRICTION, density instanceof v2.Density ? ((v2.Density) density).density : 1f);
        this.friction = friction;
        this.density = density;
    }
}
