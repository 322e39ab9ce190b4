package snapping;

/** Stand-in for Compose's SnapFlingBehavior: views scroll themselves, so it only holds its parts. */
public class SnapFlingBehavior implements r.k0_2, s.g_2 {
    public final SnapLayoutInfoProvider provider;
    public final Object decayAnimationSpec;
    public final Object snapAnimationSpec;

    public SnapFlingBehavior(SnapLayoutInfoProvider provider, Object decayAnimationSpec, Object snapAnimationSpec) {
        this.provider = provider;
        this.decayAnimationSpec = decayAnimationSpec;
        this.snapAnimationSpec = snapAnimationSpec;
    }
}
