package n;

/** Stand-in for Compose animation's ContentTransform: how one content replaces another. */
public class t_2 {
    public final f0_2 targetContentEnter;
    public final g0 initialContentExit;
    /**
     * Compose lets the z-index be changed after construction, but here it is fixed.
     */
    public final float targetContentZIndex;
    public final l0_2 sizeTransform;

    public t_2(f0_2 targetContentEnter, g0 initialContentExit, float targetContentZIndex, l0_2 sizeTransform) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.targetContentZIndex = targetContentZIndex;
        this.sizeTransform = sizeTransform;
    }
}
