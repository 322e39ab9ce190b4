package androidx.compose.runtime;

/**
 * Stand-in for DisposableEffect's remembered effect: runs when remembered; its result's dispose
 * runs when forgotten.
 */
public class DisposableEffectImpl implements RememberObserver {
    /** The value a DisposableEffect's effect returns: what to do when it leaves. */
    public interface Result {
        void dispose();
    }

    private final kotlin.jvm.functions.Function1<Object, Object> effect;
    private Object result;

    @SuppressWarnings("unchecked")
    public DisposableEffectImpl(Object effect) {
        this.effect = (kotlin.jvm.functions.Function1<Object, Object>) effect;
    }

    @Override
    public void onRemembered() {
        result = effect.invoke(this);
    }

    @Override
    public void onForgotten() {
        // Any other result is skipped; Compose requires a DisposableEffectResult.
        if (result instanceof Result) {
            ((Result) result).dispose();
        }
    }
}
