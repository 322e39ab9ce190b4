package backhandler;

/** BackHandler's DisposableEffect: the callback joins the back dispatcher while the call site is composed. */
public final class ItemCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final backstate.BackHandlerState state;
    public final backhandler.TariffSelectCallback callback;

    public ItemCallback(int kind, backstate.BackHandlerState state, backhandler.TariffSelectCallback callback) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object effectScope) {
        activity.OnBackPressedDispatcher dispatcher = state.backDispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback(callback);
        }
        return (androidx.compose.runtime.DisposableEffectImpl.Result) () -> {
            if (dispatcher != null) {
                dispatcher.removeCallback(callback);
            }
        };
    }
}
