package image;

import animation.VectorizedSpec;

/** Stand-in for Compose's VectorizedFloatAnimationSpec: holds its Animations; nothing animates here (VectorizedSpec's defaults). */
public class DecayEvaluator implements VectorizedSpec {
    public final VectorizedSpec anims;

    public DecayEvaluator(VectorizedSpec anims) {
        this.anims = anims;
    }
}
