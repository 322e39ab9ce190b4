package snapping;

/** Stand-in for Compose's SnapPosition: where in the viewport items snap to. */
public final class SnapPosition {
    public static final SnapPosition center = new SnapPosition("Center");

    public final String name;

    private SnapPosition(String name) {
        this.name = name;
    }
}
