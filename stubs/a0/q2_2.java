package a0;

/** Stand-in for a merged library lambda: kind 6 is windowInsetsPadding's composed factory (insets are none here). */
public class q2_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object capture;

    public q2_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        // kind is never checked here, so every kind gets this result.
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
