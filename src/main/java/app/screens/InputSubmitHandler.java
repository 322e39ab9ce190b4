package app.screens;

import app.ui.DrawerEntry;
import app.ui.MiniAppScreens;
import app.ui.NoticeSender;

/**
 * The bottom bar's tab pick: opens the route, unless its entry of the menu is hidden for the
 * account in {@code state}; then it only says so ("Недоступно по тарифу / роли").
 */
public final class InputSubmitHandler implements h8.c_2, h8.Function1<Object, Object> {
    public final s8.v_2 scope;
    public final c4.g0 nav;
    public final o0.v2_2 state;
    public final l0.w4_2 messages;

    public InputSubmitHandler(s8.v_2 scope, c4.g0 nav, o0.v2_2 state, l0.w4_2 messages) {
        this.scope = scope;
        this.nav = nav;
        this.state = state;
        this.messages = messages;
    }

    @Override
    public final Object k(Object value) {
        String route = (String) value;
        for (Object item : MiniAppScreens.miniAppList) {
            DrawerEntry entry = (DrawerEntry) item;
            if (entry.route.equals(route) && !Boolean.TRUE.equals(entry.visible.invoke(state.getValue()))) {
                s8.x_2.p(scope, null, null, new NoticeSender(messages, null, 5), 3);
                return u7.n_2.a;
            }
        }
        nav.navigate(route, null);
        return u7.n_2.a;
    }
}
