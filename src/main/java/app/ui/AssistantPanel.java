/*
 * Draws a titled panel of action buttons. Each `h` call lays out a column padded by 12 that holds
 * a header row and then a button row. The header row has the title text and, when `showAction` is
 * true, one extra element from `l0.a4_2.a`, sized 18 and tinted `AppColors.progressTint`. The
 * button row holds four buttons, plus an accent-tinted fifth one when `onExtraClick` is not null.
 * The seven constructor values are stored once and read on every call, and `isActive` and
 * `showAction` together decide whether the buttons are enabled.
 */
package app.ui;

import theme.AppColors;

public final class AssistantPanel implements h8.e_2, h8.Function2 {

    /**
     * When true, this adds the header element and disables every button in the row.
     */
    public final boolean showAction;
    /**
     * Must be true for any button to be enabled, whatever `showAction` holds.
     */
    public final boolean isActive;
    public final h8.a_2 onPrimaryClick;
    public final h8.a_2 onSecondaryClick;
    public final h8.a_2 onTertiaryClick;
    public final h8.a_2 onQuaternaryClick;
    /**
     * The only callback checked for null; the other four go to their buttons as given.
     */
    public final h8.a_2 onExtraClick;

    public AssistantPanel(boolean showAction, boolean isActive, h8.a_2 onPrimaryClick, h8.a_2 onSecondaryClick, h8.a_2 onTertiaryClick, h8.a_2 onQuaternaryClick, h8.a_2 onExtraClick) {
        this.showAction = showAction;
        this.isActive = isActive;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onTertiaryClick = onTertiaryClick;
        this.onQuaternaryClick = onQuaternaryClick;
        this.onExtraClick = onExtraClick;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer2 = (o0.r_2) obj;
        // When the low two bits of the second argument equal 2 and `composer2.F()` is true, only
        // `composer2.W()` runs and nothing is drawn; values such as 0 or 3 always draw the panel.
        if ((((Number) obj2).intValue() & 3) == 2 && composer2.F()) {
            composer2.W();
        } else {
            // `dp` of 12 is the outer padding, while `dp2` of 8 is the spacing reused by the
            // column, header row and button row.
            float dp = 12;
            a1.p_2 companion = a1.p_2.a;
            a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(companion, dp);
            float dp2 = 8;
            u.t_2 columnPolicy = u.s_2.a(new u.f_2(dp2), a1.d_2.s, composer2, 6);
            int p9 = o0.z_2.p(composer2);
            o0.t1_2 density = composer2.l();
            a1.s_2 columnModifier = a1.a_2.c(paddedModifier, composer2);
            y1.i_2 nodeFactory = y1.j_2.b;
            // Each of the three nodes is opened with the same sequence: `f0`, then `k` with the
            // node factory if `composer2.S` is set or `p0` if not, then the measure policy,
            // locals, composite hash and modifier; each node is later closed by a `q(true)`.
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer2);
            y1.h_2 setLocals = y1.j_2.e;
            o0.z_2.z(setLocals, density, composer2);
            y1.h_2 setCompositeHash = y1.j_2.g;
            // The hash from `p9` is written on the `S` branch or when the stored value differs, so
            // an unchanged hash is not written again.
            if (composer2.S || !i8.l_2.a(composer2.Q(), p9)) {
                a0.b1_2.t(p9, composer2, p9, setCompositeHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer2);
            a1.j_2 vertical = a1.d_2.q;
            u.g1_2 headerRowPolicy = u.f1_2.a(new u.f_2(dp2), vertical, composer2, 54);
            int p10 = o0.z_2.p(composer2);
            o0.t1_2 density2 = composer2.l();
            a1.s_2 headerRowModifier = a1.a_2.c(companion, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            o0.z_2.z(setMeasurePolicy, headerRowPolicy, composer2);
            o0.z_2.z(setLocals, density2, composer2);
            if (composer2.S || !i8.l_2.a(composer2.Q(), p10)) {
                a0.b1_2.t(p10, composer2, p10, setCompositeHash);
            }
            o0.z_2.z(setModifier, headerRowModifier, composer2);
            j2.n0_2 titleStyle = ((l0.v5_2) composer2.j(l0.w5_2.a)).i;
            long j9 = h1.s_2.c;
            l0.q5_2.b("✨ AI-помощник", null, j9, 0L, n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer2, 196998, 0, 65498);
            // This `b0` and the `q(false)` below bracket the optional element, so the group is
            // present whether `showAction` is true or false.
            composer2.b0(70238042);
            if (this.showAction) {
                l0.a4_2.a(androidx.compose.foundation.layout.c_2.k(companion, 18), AppColors.progressTint, 2, 0L, 0, composer2, 438, 24);
            }
            composer2.q(false);
            // Closes the header row, so the button row opens as its sibling inside the column.
            composer2.q(true);
            a1.s_2 weightModifier = w4.s_2.I(androidx.compose.foundation.layout.c_2.a, w4.s_2.S(composer2));
            u.g1_2 buttonRowPolicy = u.f1_2.a(new u.f_2(dp2), a1.d_2.p, composer2, 6);
            int p11 = o0.z_2.p(composer2);
            o0.t1_2 density3 = composer2.l();
            a1.s_2 buttonRowModifier = a1.a_2.c(weightModifier, composer2);
            composer2.f0();
            if (composer2.S) {
                composer2.k(nodeFactory);
            } else {
                composer2.p0();
            }
            o0.z_2.z(setMeasurePolicy, buttonRowPolicy, composer2);
            o0.z_2.z(setLocals, density3, composer2);
            if (composer2.S || !i8.l_2.a(composer2.Q(), p11)) {
                a0.b1_2.t(p11, composer2, p11, setCompositeHash);
            }
            o0.z_2.z(setModifier, buttonRowModifier, composer2);
            // Buttons stay disabled while the action is running
            l0.d1_2.a(this.onPrimaryClick, ComposableContent.HINTS_LABEL, null, this.isActive && !this.showAction, null, null, null, null, composer2, 48, 2036);
            // Worked case: `isActive` true and `showAction` false enables a button; `isActive`
            // false, or `showAction` true, disables it.
            l0.d1_2.a(this.onSecondaryClick, ComposableContent.SHORTER_LABEL, null, this.isActive && !this.showAction, null, null, null, null, composer2, 48, 2036);
            l0.d1_2.a(this.onTertiaryClick, ComposableContent.IMPROVE_LABEL, null, this.isActive && !this.showAction, null, null, null, null, composer2, 48, 2036);
            l0.d1_2.a(this.onQuaternaryClick, ComposableContent.STYLE_LABEL, null, this.isActive && !this.showAction, null, null, null, null, composer2, 48, 2036);
            // This group wraps the optional fifth button in the same way the group above wraps the
            // header element.
            composer2.b0(70267905);
            h8.a_2 onExtraClick = this.onExtraClick;
            if (onExtraClick != null) {
                // The fifth button alone gets custom colours, built from `AppColors.accent` with
                // 0.28F and the same `j9` colour used by the title.
                l0.r0_2 extraColors = l0.w_2.a(h1.s_2.c(0.28F, AppColors.accent), j9, 0L, 0L, 0L, 0L, 0L, composer2, 252);
                l0.d1_2.a(onExtraClick, ComposableContent.AI_CHAT_LABEL, null, this.isActive && !this.showAction, null, extraColors, null, null, composer2, 48, 1908);
            }
            // These three closes end, in order, the extra-button group, the button row and the
            // column.
            composer2.q(false);
            composer2.q(true);
            composer2.q(true);
        }
        return u7.n_2.a;
    }
}
