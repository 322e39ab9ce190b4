/*
 * Draws one row of three StatCards, each given equal weight through u.h1_2.a(1.0f). The cards show
 * the post count passed at construction, the size of the list held by the channels state and the
 * size of the queue list. The channels state is read with getValue on every g call, while
 * postCount is fixed when the object is built.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.widgets.IconCache;
import java.util.List;

public final class PostStatsRow implements h8.f_2, h8.Function3 {
    public final int postCount;
    public final List queue;
    public final o0.v2_2 channels;

    public PostStatsRow(int postCount, List list, o0.v2_2 state) {
        this.postCount = postCount;
        this.queue = list;
        this.channels = state;
    }

    @Override
    public final Object g(Object itemObj, Object composerObj, Object changedObj) {
        v.c_2 item = (v.c_2) itemObj;
        o0.r_2 composer = (o0.r_2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        i8.l_2.f(item, "$this$item");
        // When bits 0 and 4 of the flags equal 16 and composer.F() returns true, only composer.W()
        // runs.
        if ((intValue & 17) == 16 && composer.F()) {
            composer.W();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.n0_2 arrangement = u.i_2.a;
            u.f_2 spacing = new u.f_2(8);
            a1.d_2 alignment = a1.d_2.p;
            u.g1_2 rowPolicy = u.f1_2.a(spacing, alignment, composer, 6);
            int keyHash = o0.z_2.p(composer);
            o0.t1_2 locals = composer.l();
            a1.s_2 modifier = a1.a_2.c(fillWidth, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            // composer.S decides between k(nodeFactory) and p0(), and the policy, locals, key hash
            // and modifier are applied after either branch.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.f, rowPolicy, composer);
            o0.z_2.z(y1.j_2.e, locals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(keyHash))) {
                a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.z_2.z(y1.j_2.d, modifier, composer);
            IconCache.StatCard(u.h1_2.a(1.0f), "\u041f\u043e\u0441\u0442\u043e\u0432 / 7 \u0434\u043d", String.valueOf(postCount), false, composer, 48, 8);
            // The state value is cast to List, so three channels show as 3. Only this card passes
            // true and the flag values 3120 and 0.
            IconCache.StatCard(u.h1_2.a(1.0f), "\u041a\u0430\u043d\u0430\u043b\u044b", String.valueOf(((List) channels.getValue()).size()), true, composer, 3120, 0);
            IconCache.StatCard(u.h1_2.a(1.0f), "\u041e\u0447\u0435\u0440\u0435\u0434\u044c", String.valueOf(queue.size()), false, composer, 48, 8);
            composer.q(true);
        }
        return u7.n_2.a;
    }
}
