package actions;

/** The top bar's menu click (kind 10): opens the drawer in the given scope. */
public final class ToggleAction implements h8.a_2, h8.Function0 {
    public final int kind;
    public final s8.v_2 scope;
    public final l0.x1_2 drawerState;

    public ToggleAction(int kind, s8.v_2 scope, l0.x1_2 drawerState) {
        this.kind = kind;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object a() {
        // kind is not read; the open is launched and not awaited, so this returns at once.
        s8.x_2.p(scope, null, null, new l0.c3_2(drawerState, null, 1), 3);
        return u7.n_2.a;
    }
}
