package v2;

/** Another name of Compose's Density (v2.Density). */
public interface DensityProvider {
}
