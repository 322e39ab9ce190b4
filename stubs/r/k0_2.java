package r;

/** Another name of Compose's FlingBehavior (snapping.SnapFlingBehavior). */
public interface k0_2 {
}
