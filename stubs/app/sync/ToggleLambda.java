package app.sync;

/** Stand-in for the interaction source's dispose-effect lambda (kind, state, source): it holds its arguments. */
public final class ToggleLambda implements function.Function1 {
    public final int kind;
    public final Object state;
    public final Object source;

    public ToggleLambda(int kind, Object state, Object source) {
        this.kind = kind;
        this.state = state;
        this.source = source;
    }

    @Override
    public Object invoke(Object value) {
        // Returns Unit, not the DisposableEffectResult a dispose-effect lambda gives.
        return kotlin.Unit.INSTANCE;
    }
}
