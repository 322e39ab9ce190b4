package app.material;

/** Stand-in for Material's LocalShapes: the default shapes. */
public final class LocalShapes {
    public static final runtime.CompositionLocal KEY = new runtime.CompositionLocal(() -> Shapes.DEFAULT);

    private LocalShapes() {
    }
}
