package s;

/** Another name of Compose's FlingBehavior (snapping.SnapFlingBehavior). */
public interface g_2 {
}
