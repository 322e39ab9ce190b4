package backhandler;

/** BackHandler's effect on enabled: the callback takes back presses only while enabled. */
public final class SelectionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TariffSelectCallback callback;
    public final boolean enabled;
    public final int kind;

    public SelectionLambda(TariffSelectCallback callback, boolean enabled, int kind) {
        this.callback = callback;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        callback.enabled = enabled;
        return (androidx.compose.runtime.DisposableEffectImpl.Result) () -> {
        };
    }
}
