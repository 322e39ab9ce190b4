/*
 * Draws a header row and a tinted icon, with the body chosen by kind. Kind 0 builds three nested
 * layout nodes: a padded row on a background made from a faded accent and transparent; inside it a
 * rounded gradient badge holding a fixed icon; then a weighted column with a title and a subtitle.
 * Any other kind draws one icon, described as "Удалить", tinted with color. Every branch may call
 * W() instead of drawing, once the flags are checked.
 */
package app.hub;

import app.sync.b1_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.n0_2;

import app.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.q2_2;
import l0.q5_2;
import l0.v5_2;
import l0.w5_2;

import o0.t1_2;
import o0.w2_2;
import o0.z_2;

import u.f1_2;
import u.g1_2;
import u.h1_2;

import v4.a0_2;

public final class DetailsLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Accent colour: it drives the row background, the badge gradient and the icon tint.
     */
    public final long color;

    /**
     * kind is not validated; every value other than 0 reaches the default branch, which draws the
     * same icon as kind 1.
     */
    public DetailsLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.r_2 composer = (o0.r_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Same skip rule in every branch: flags & 3 must equal 2 and F() must return true,
                // so flags 2 may skip and flags 3 always draw.
                if ((iIntValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    h1.s_2[] backgroundColors = new h1.s_2[2];
                    long accent = this.color;
                    // The row background goes from this copy of accent, built with 0.18F, down to
                    // transparent.
                    long fadedAccent = h1.s_2.c(0.18F, accent);
                    backgroundColors[0] = new h1.s_2(fadedAccent);
                    long transparent = h1.s_2.f;
                    backgroundColors[1] = new h1.s_2(transparent);
                    // rowModifier starts from fillElement, adds the brush built from
                    // backgroundColors, then the value 16.
                    a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(fillElement,
                            n0_2.h(v7.m_2.o(backgroundColors))), 16);
                    a1.j_2 vertical = a1.d_2.q;
                    g1_2 rowPolicy = f1_2.a(u.i_2.a, vertical, composer, 48);
                    int iCurrentCompositeKeyHash = z_2.p(composer);
                    t1_2 localMap = composer.l();
                    a1.s_2 modifierMaterialize = a1.a_2.c(rowModifier, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    z_2.z(setMeasurePolicy, rowPolicy, composer);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    z_2.z(setLocalMap, localMap, composer);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // Sets the key hash only for a fresh node (S) or a changed hash, the same
                    // check used for the box and the column below.
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        b1_2.t(iCurrentCompositeKeyHash, composer, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    z_2.z(setModifier, modifierMaterialize, composer);
                    a1.p_2 companion = a1.p_2.a;
                    a1.s_2 badgeSize = androidx.compose.foundation.layout.c_2.k(companion, 48);
                    float cornerRadius = 14;
                    // cornerRadius 14 shapes the 48-sized badge's clip; the same variable is
                    // reused later for the spacer.
                    a1.s_2 clippedBadge = q1.c_2.F(badgeSize, z.e_2.a(cornerRadius));
                    h1.s_2[] badgeColors = new h1.s_2[2];
                    badgeColors[0] = new h1.s_2(accent);
                    // Badge gradient runs from accent to a copy built with 0.6F.
                    long dimmedAccent = h1.s_2.c(0.6F, accent);
                    badgeColors[1] = new h1.s_2(dimmedAccent);
                    a1.s_2 badgeModifier = androidx.compose.foundation.a_2.a(clippedBadge, n0_2.j(v7.m_2.o(badgeColors)));
                    w1.n0_2 boxPolicy = u.o_2.e(a1.d_2.k, false);
                    int iCurrentCompositeKeyHash2 = z_2.p(composer);
                    t1_2 localMap2 = composer.l();
                    a1.s_2 modifierMaterialize2 = a1.a_2.c(badgeModifier, composer);
                    composer.f0();
                    // The badge box and the column reuse the row's nodeFactory and setter handles,
                    // so each nested node must run the same node step and setter order as the row.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z_2.z(setMeasurePolicy, boxPolicy, composer);
                    z_2.z(setLocalMap, localMap2, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash2))) {
                        b1_2.t(iCurrentCompositeKeyHash2, composer, iCurrentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    z_2.z(setModifier, modifierMaterialize2, composer);
                    // The badge icon is fixed, with size 26 and tint h1.s_2.c; it does not depend
                    // on color.
                    n1.e_2 badgeIcon = a0_2.D();
                    long iconTint = h1.s_2.c;
                    q2_2.b(badgeIcon, (String) null, androidx.compose.foundation.layout.c_2.k(companion, 26), iconTint, composer, 3504, 0);
                    // First of three q(true) calls; it comes right after the badge's only child
                    // and matches the box's f0, before any row content continues.
                    composer.q(true);
                    // The spacer reuses cornerRadius, so changing the badge corners also changes
                    // the gap before the column.
                    u.b_2.b(androidx.compose.foundation.layout.c_2.o(companion, cornerRadius), composer);
                    // The column is built from this 1.0F weighted modifier, with arrangement
                    // u.i_2.c and alignment a1.d_2.s.
                    a1.s_2 weightedModifier = h1_2.a(1.0F);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
                    int iCurrentCompositeKeyHash3 = z_2.p(composer);
                    t1_2 localMap3 = composer.l();
                    a1.s_2 modifierMaterialize3 = a1.a_2.c(weightedModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    z_2.z(setMeasurePolicy, columnPolicy, composer);
                    z_2.z(setLocalMap, localMap3, composer);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), Integer.valueOf(iCurrentCompositeKeyHash3))) {
                        b1_2.t(iCurrentCompositeKeyHash3, composer, iCurrentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    z_2.z(setModifier, modifierMaterialize3, composer);
                    w2_2 typographyLocal = w5_2.a;
                    j2.n0_2 titleStyle = ((v5_2) composer.j(typographyLocal)).h;
                    // Both texts read typography through the same typographyLocal, fields h for
                    // the title and l for the subtitle; the subtitle is tinted
                    // Colors.TextSecondary.
                    q5_2.b("Визуальный конструктор",
                            null, 0L, 0L, n2.t_2.n, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
                    j2.n0_2 subtitleStyle = ((v5_2) composer.j(typographyLocal)).l;
                    q5_2.b("Референсы: сетка iRobot · luxury Farfetch · каталог SHEIN",
                            null, Colors.TextSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
                    // These two q(true) calls match the column's f0 and then the row's, in that
                    // order, closing the three nodes opened above.
                    composer.q(true);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                o0.r_2 composer2 = (o0.r_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    // The icon has content description "Удалить" and is tinted by color; the 4
                    // flag passed here is also passed in the default branch.
                    q2_2.b(a0_2.C(), "Удалить", null, this.color, composer2, 48, 4);
                }
                return Unit.INSTANCE;
            default:
                o0.r_2 composer3 = (o0.r_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    // Same call as kind 1, so both kinds give identical output.
                    q2_2.b(a0_2.C(), "Удалить", null, this.color, composer3, 48, 4);
                }
                return Unit.INSTANCE;
        }
    }
}
