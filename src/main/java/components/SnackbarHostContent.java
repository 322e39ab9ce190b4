package components;

/** The main scaffold's snackbar slot: the snackbar host of the screens' messages (every kind the same). */
public final class SnackbarHostContent implements h8.e_2, h8.Function2 {
    public final l0.w4_2 hostState;
    public final int kind;

    public SnackbarHostContent(l0.w4_2 hostState, int kind) {
        this.hostState = hostState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The host state is shared with the screens, so the messages they show appear in this
        // slot.
        androidx.compose.material3.SnackbarHostKt.SnackbarHost(hostState, null, null, composer, 0, 6);
        return u7.n_2.a;
    }
}
