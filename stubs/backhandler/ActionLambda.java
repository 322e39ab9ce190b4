package backhandler;

/** BackHandler's SideEffect: hands the newest onBack to the callback. */
public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final TariffSelectCallback callback;
    public final Object onBack;

    public ActionLambda(int kind, TariffSelectCallback callback, Object onBack) {
        this.kind = kind;
        this.callback = callback;
        this.onBack = onBack;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        callback.onBack = (kotlin.jvm.functions.Function2<Object, Object, Object>) onBack;
        return kotlin.Unit.INSTANCE;
    }
}
