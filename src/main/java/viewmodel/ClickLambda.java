package viewmodel;

/** A click that does nothing: the default onClick of a feature card (kind 2). */
public final class ClickLambda implements functions.Function0, h8.Function0 {
    public final int kind;

    public ClickLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Returns Unit with no side effect, whatever kind it was built with.
        return kotlin.Unit.INSTANCE;
    }
}
