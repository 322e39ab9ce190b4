/*
 * Draws a full-width header row chosen by `variant`. Each row has a heading at size 15 in
 * `AppColors.headingText` and a link at size 13 in `AppColors.accent`. Clicking the link runs an
 * `ActionWrapper` built around `onClick`. Variant 0 gives the recent-posts heading with an "all"
 * link and wrapper kind 2, and any other value gives the today heading with a calendar link and
 * kind 3. The three-argument `g` ignores its first argument, takes the composer from the second
 * and flags from the third.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import theme.AppColors;

public final class SectionHeaderItem implements h8.f_2, h8.Function3 {

    /**
     * 0 selects the recent-posts row; every other value falls to the default today row.
     */
    public final int variant;
    /**
     * Cast to `h8.Function0` when wrapped, so the passed object must also implement that type.
     */
    public final h8.a_2 onClick;

    public SectionHeaderItem(h8.a_2 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                {
                    o0.r_2 composer2 = (o0.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The skip check masks the third argument with 0x11: a value of 16 with `F()`
                    // true skips the row, while 17 or 0 draws it.
                    if ((changedFlags & 0x11) == 16 && composer2.F()) {
                        composer2.W();
                    } else {
                        FillElement fillVar = androidx.compose.foundation.layout.c_2.a;
                        u.g1_2 g1_2Var = u.f1_2.a(u.i_2.g, a1.d_2.q, composer2, 54);
                        int i10 = o0.z_2.p(composer2);
                        o0.t1_2 density = composer2.l();
                        // The row modifier starts from `c_2.a`, the same fill element used in the
                        // other files, so the row spans the available width.
                        a1.s_2 rowModifier = a1.a_2.c(fillVar, composer2);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        o0.z_2.z(y1.j_2.f, g1_2Var, composer2);
                        o0.z_2.z(y1.j_2.e, density, composer2);
                        y1.h_2 setCompositeHash = y1.j_2.g;
                        if (composer2.S || !i8.l_2.a(composer2.Q(), i10)) {
                            a0.b1_2.t(i10, composer2, i10, setCompositeHash);
                        }
                        o0.z_2.z(y1.j_2.d, rowModifier, composer2);
                        long j2 = AppColors.headingText;
                        n2.t_2 fontWeight = n2.t_2.m;
                        // The heading gets no click handler; only the link text below is
                        // clickable.
                        l0.q5_2.b("Последние посты",
                                null, j2, t3.p_2.k(15), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 200070, 0,
                                131026);
                        long j4 = AppColors.accent;
                        long linkSize = t3.p_2.k(13);
                        // Each branch uses its own group key, so their cached wrappers stay in
                        // separate slots.
                        composer2.b0(1120919107);
                        h8.a_2 onClick = this.onClick;
                        boolean changed = composer2.f(onClick);
                        Object cached = composer2.Q();
                        // Recreate the click lambda only when the callback changes
                        if (changed || cached == o0.l_2.a) {
                            // Kind 2 here and kind 3 in the default branch are the only difference
                            // in how the click action is built.
                            cached = new ActionWrapper((h8.Function0) onClick, 2);
                            composer2.m0(cached);
                        }
                        h8.a_2 function0 = (h8.a_2) cached;
                        composer2.q(false);
                        l0.q5_2.b("Все →",
                                androidx.compose.foundation.a_2.f(a1.p_2.a, false, null, function0, 7), j4, linkSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131056);
                        // Closes the row opened above; the group opened by `b0` was already closed
                        // by `q(false)`.
                        composer2.q(true);
                    }
                    return u7.n_2.a;
                }
            default:
                {
                    o0.r_2 composer2 = (o0.r_2) obj2;
                    int changedFlags = ((Number) obj3).intValue();
                    // The same 0x11 mask and value 16 decide skipping in this branch.
                    if ((changedFlags & 0x11) == 16 && composer2.F()) {
                        composer2.W();
                    } else {
                        FillElement fillVar = androidx.compose.foundation.layout.c_2.a;
                        u.g1_2 g1_2Var = u.f1_2.a(u.i_2.g, a1.d_2.q, composer2, 54);
                        int i12 = o0.z_2.p(composer2);
                        o0.t1_2 density2 = composer2.l();
                        a1.s_2 rowModifier = a1.a_2.c(fillVar, composer2);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer2.f0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.p0();
                        }
                        o0.z_2.z(y1.j_2.f, g1_2Var, composer2);
                        o0.z_2.z(y1.j_2.e, density2, composer2);
                        y1.h_2 setCompositeHash = y1.j_2.g;
                        if (composer2.S || !i8.l_2.a(composer2.Q(), i12)) {
                            a0.b1_2.t(i12, composer2, i12, setCompositeHash);
                        }
                        o0.z_2.z(y1.j_2.d, rowModifier, composer2);
                        // The heading style matches variant 0's exactly, size 15 with the same
                        // weight and colour, so only the text differs.
                        long j3 = AppColors.headingText;
                        n2.t_2 fontWeight = n2.t_2.m;
                        l0.q5_2.b("Сегодня", null, j3, t3.p_2.k(15), fontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 200070, 0, 131026);
                        long j4 = AppColors.accent;
                        long linkSize = t3.p_2.k(13);
                        composer2.b0(1120860611);
                        h8.a_2 onClick = this.onClick;
                        boolean changed = composer2.f(onClick);
                        Object cached = composer2.Q();
                        // Recreate the click lambda only when the callback changes
                        if (changed || cached == o0.l_2.a) {
                            // The default branch wraps the same `onClick` with kind 3 instead of
                            // 2.
                            cached = new ActionWrapper((h8.Function0) onClick, 3);
                            composer2.m0(cached);
                        }
                        h8.a_2 function02 = (h8.a_2) cached;
                        composer2.q(false);
                        // As in variant 0, the link text is the only clickable part and uses the
                        // accent colour at size 13.
                        l0.q5_2.b("Календарь →",
                                androidx.compose.foundation.a_2.f(a1.p_2.a, false, null, function02, 7), j4, linkSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131056);
                        // Closes the row; both branches return the same `u7.n_2.a` value.
                        composer2.q(true);
                    }
                    return u7.n_2.a;
                }
        }
    }
}
