package app.ui;

/** Flips a boolean state (kind 17): the dropdown's dismiss closes the open menu. */
public final class ToggleStateAction implements functions.Function0, h8.Function0 {
    public final runtime.MutableState state;
    public final int kind;

    public ToggleStateAction(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null or non-boolean value counts as false, so the first toggle sets true; kind plays
        // no part.
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return u7.n_2.a;
    }
}
