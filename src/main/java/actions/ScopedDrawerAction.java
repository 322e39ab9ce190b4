package actions;

/** Click of the drawer's footer: closes the drawer in the scope and runs the footer action (kind 4). */
public final class ScopedDrawerAction implements functions.Function0, h8.Function0 {
    public final s8.v_2 scope;
    public final kotlin.jvm.functions.Function0<?> action;
    public final material.DrawerState drawerState;
    public final int kind;

    public ScopedDrawerAction(s8.v_2 scope, kotlin.jvm.functions.Function0<?> action, material.DrawerState drawerState,
            int kind) {
        this.scope = scope;
        this.action = action;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // drawerState must also be an l0.x1_2, or the cast throws. The close is launched in scope
        // and not awaited, so the action runs while the drawer is still closing.
        s8.x_2.p(scope, null, null, new l0.c3_2((l0.x1_2) drawerState, null, 2), 3);
        action.invoke();
        return u7.n_2.a;
    }
}
