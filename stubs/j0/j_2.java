package j0;

/** Stand-in for Compose's fling behaviour: {@link #h} flings at a velocity; views fling themselves here, so nothing is left over. */
public class j_2 {
    public Object h(float velocity, Object continuation) {
        return 0f;
    }
}
