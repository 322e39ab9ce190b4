package app.ui;

/** Surface of the product card: Elevated casts a shadow, Flat has no gradient and a border of at least 1. */
public enum SurfaceStyle {
    /**
     * Filled has neither Elevated's shadow nor Flat's border rule.
     */
    Filled,
    Elevated,
    Flat
}
