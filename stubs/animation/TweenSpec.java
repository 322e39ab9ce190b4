package animation;

/** Stand-in for Compose's TweenSpec: a duration and an easing; nothing animates here. */
public class TweenSpec {
    public final int durationMillis;
    public final Object easing;

    public TweenSpec(int durationMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
    }
}
