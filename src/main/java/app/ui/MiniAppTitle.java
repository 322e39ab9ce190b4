/*
 * Draws the mini app's top-bar title from the current route and two flags. On the home route with
 * no post shown, it lays out a row node containing some content and the fixed brand text, styled
 * with TitleColor and size 17. In every other case it shows one Russian label chosen by a chain of
 * checks, and any unknown route falls back to MaxAuthorHub.
 */
package app.ui;

public final class MiniAppTitle implements h8.e_2, h8.Function2 {
    public final String route;
    public final boolean showingPost;
    public final boolean showingChannelStats;

    public MiniAppTitle(String route, boolean showingPost, boolean showingChannelStats) {
        this.route = route;
        this.showingPost = showingPost;
        this.showingChannelStats = showingChannelStats;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the low two bits of the flags equal 2 and composer.F() is true, drawing is skipped
        // and only composer.W() runs.
        if ((intValue & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            String str = this.route;
            boolean showingPost = this.showingPost;
            // The home screen shows the brand header instead of a plain title
            if (str.equals("mini/home") && !showingPost) {
                // Each branch passes its own integer key to b0 and ends with q(false).
                composer.b0(1821541322);
                a1.j_2 verticalAlignment = a1.d_2.q;
                u.g1_2 rowPolicy = u.f1_2.a(u.i_2.a, verticalAlignment, composer, 48);
                int compositeKeyHash = Long.hashCode(composer.T);
                o0.t1_2 localMap = composer.l();
                a1.s_2 rowModifier = a1.a_2.c(a1.p_2.a, composer);
                y1.k_2.f.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.f0();
                // composer.S decides whether the node is made with k(nodeFactory) or whether p0()
                // is called instead.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.f, rowPolicy, composer);
                o0.z_2.z(y1.j_2.e, localMap, composer);
                y1.h_2 keyHashSetter = y1.j_2.g;
                // The key hash is written when S is set, or when the stored value Q() differs from
                // it. For example, a stored 7 against a hash of 9 triggers the write.
                if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                    a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                o0.z_2.z(y1.j_2.d, rowModifier, composer);
                w4.s_2.l(null, 32, composer, 48);
                u.b_2.b(androidx.compose.foundation.layout.c_2.k(a1.p_2.a, 10), composer);
                l0.q5_2.b("МАКС Автор", null, o6.Colors.TitleColor, t3.p_2.k(17), n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1822139033);
                // The checks run top to bottom, so showingPost wins over showingChannelStats,
                // which wins over any route. For example, mini/stats with showingChannelStats true
                // shows "Статистика канала", not "Статистика". The compose title also applies when
                // q8.m_2.h0 holds for the route and "mini/compose?".
                l0.q5_2.b(showingPost ? "Пост" : this.showingChannelStats ? "Статистика канала" : str.equals("mini/home") ? "Главная" : str.equals("mini/posts") ? "Посты" : (str.equals("mini/compose") || q8.m_2.h0(str, "mini/compose?", false)) ? "Новый пост" : str.equals("mini/channels") ? "Каналы" : str.equals("mini/team") ? "Команда" : str.equals("mini/stats") ? "Статистика" : str.equals("mini/tariff") ? "Тариф" : str.equals("mini/settings") ? "Настройки" : str.equals("mini/feedback") ? "Обратная связь" : "MaxAuthorHub", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.q(false);
            }
        }
        return u7.n_2.a;
    }
}
