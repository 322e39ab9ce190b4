package s1;

/** Stand-in for a merged library lambda: kind 5 is a lazy item slot's DisposableEffect (nothing to release here). */
public class c0_2 implements h8.c_2, h8.Function1<Object, Object> {
    public final int kind;
    public final Object capture;

    public c0_2(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object k(Object effectScope) {
        return (androidx.compose.runtime.DisposableEffectImpl.Result) () -> {
        };
    }
}
