package n;

/** Stand-in for Compose animation's SizeTransformImpl: how a size change is animated. */
public class l0_2 {
    public final Object sizeAnimationSpec;

    public l0_2(Object sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
