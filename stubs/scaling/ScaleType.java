package scaling;

/** Stand-in for Coil's Scale: fill (the larger scale) or fit (the smaller). */
public enum ScaleType {
    FILL,
    FIT
}
