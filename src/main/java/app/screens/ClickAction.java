package app.screens;

/**
 * The shell's navigation clicks: kind 1 goes back, kind 2 (the profile avatar) opens the settings,
 * kind 3 (the bottom bar's button) a new post, kind 4 (the hub's "Все" links) the posts' calendar.
 */
public final class ClickAction implements h8.a_2, h8.Function0 {
    public final c4.g0 nav;
    public final int kind;

    public ClickAction(c4.g0 nav, int kind) {
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 1) {
            // popBackStack's result is ignored.
            nav.popBackStack();
        } else if (kind == 3) {
            nav.navigate("mini/compose", null);
        } else if (kind == 4) {
            nav.navigate("mini/posts", null);
        } else {
            nav.navigate("mini/settings", null);
        }
        return u7.n_2.a;
    }
}
