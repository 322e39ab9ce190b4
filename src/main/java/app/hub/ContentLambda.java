/*
 * Renders one of three small Compose bodies, chosen by kind, and returns Unit each time. Kind 0
 * draws a tinted icon; kind 1 lays out an icon and a label in a row; any other kind draws a padded
 * text whose colour follows how dark color is. Each branch first checks the changed flags and may
 * call W() instead of drawing. The selected flag switches tints and font weights to color or to
 * theme values.
 */
package app.hub;

import app.sync.b1_2;

import app.theme.Colors;
import app.ui.ShopTab;
import app.ui.ProductCardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import l0.e1_2;
import l0.q2_2;
import l0.q5_2;
import l0.v5_2;
import l0.w5_2;

import o0.t1_2;
import o0.z_2;

import u.f1_2;
import u.g1_2;

/**
 * Composable lambda taking (composer, changed flags) that renders one of three bodies chosen by
 * kind; item is cast per kind, so it must match: a MarketplaceLayoutOption for 0, a ShopTab for
 * 1, a String otherwise.
 */
public final class ContentLambda implements Function2 {
    // Selects which composable body invoke renders.
    public final int kind;
    /**
     * Nothing is checked before the cast, so an item of the wrong type for kind throws
     * ClassCastException during composition rather than at construction.
     */
    public final Object item;
    public final boolean selected;
    public final long color;

    /**
     * kind is stored without validation, so any value other than 0 or 1 falls to the default
     * branch, which needs a String item.
     */
    public ContentLambda(Object item, boolean selected, long color, int kind) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
        this.color = color;
    }

    /**
     * Fixing kind to 2 always selects the default branch, whose String cast this label satisfies.
     */
    public ContentLambda(boolean selected, long color, String label) {
        this.kind = 2;
        this.selected = selected;
        this.color = color;
        this.item = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o0.r_2 composer = (o0.r_2) obj;
                int iIntValue = ((Number) obj2).intValue();
                // Drawing is skipped only when both bits 0 and 1 of the flags give exactly 2 and
                // composer.F() is true: flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3
                // and always draw.
                if ((iIntValue & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    a1.p_2 companion = a1.p_2.a;
                    // Icon size is 18; an unselected icon uses Colors.TextSecondary, not color.
                    q2_2.b(((MarketplaceLayoutOption) this.item).icon, (String) null, androidx.compose.foundation.layout.c_2.k(companion, 18), this.selected ? this.color : Colors.TextSecondary, composer, 432, 0);
                }
                return Unit.INSTANCE;
            case 1:
                o0.r_2 composer2 = (o0.r_2) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                if ((iIntValue2 & 3) == 2 && composer2.F()) {
                    composer2.W();
                } else {
                    a1.p_2 companion2 = a1.p_2.a;
                    // The row gets padding of 14 and 10, and its children are spaced 8 apart, so
                    // the icon and label never touch.
                    a1.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion2, 14, 10);
                    a1.j_2 vertical = a1.d_2.q;
                    u.n0_2 arrangement = u.i_2.a;
                    u.f_2 spacing = new u.f_2(8);
                    ShopTab cardData = (ShopTab) this.item;
                    g1_2 rowPolicy = f1_2.a(spacing, vertical, composer2, 54);
                    int iCurrentCompositeKeyHash = z_2.p(composer2);
                    t1_2 localMap = composer2.l();
                    a1.s_2 modifierMaterialize = a1.a_2.c(paddedModifier, composer2);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // The node step must come before the four setters, which run in a fixed order:
                    // measure policy, local map, composite key hash, then modifier.
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.p0();
                    }
                    z_2.z(y1.j_2.f, rowPolicy, composer2);
                    z_2.z(y1.j_2.e, localMap, composer2);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The key hash setter runs only when composer.S is set or the stored value Q()
                    // differs from the current hash.
                    if (composer2.S || !Intrinsics.areEqual(composer2.Q(), Integer.valueOf(iCurrentCompositeKeyHash))) {
                        b1_2.t(iCurrentCompositeKeyHash, composer2, iCurrentCompositeKeyHash, setCompositeKeyHash);
                    }
                    z_2.z(y1.j_2.d, modifierMaterialize, composer2);
                    n1.e_2 icon = cardData.icon;
                    a1.s_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion2, 20);
                    // The b0/q(false) pair wraps the theme read, so when selected is false the
                    // icon tint comes from theme field s.
                    composer2.b0(-720687287);
                    long iconTint = this.selected ? this.color : ((e1_2) composer2.j(l0.g1_2.a)).s;
                    composer2.q(false);
                    q2_2.b(icon, (String) null, iconModifier, iconTint, composer2, 432, 0);
                    String label = cardData.label;
                    j2.n0_2 textStyle = ((v5_2) composer2.j(w5_2.a)).m;
                    n2.t_2 fontWeight = this.selected ? n2.t_2.m : n2.t_2.l;
                    composer2.b0(-720676126);
                    // An unselected label takes theme field q; selected uses color, matching the
                    // icon.
                    long textColor = this.selected ? this.color : ((e1_2) composer2.j(l0.g1_2.a)).q;
                    composer2.q(false);
                    q5_2.b(label, null, textColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65498);
                    // This q(true) follows the row's icon and label and matches the f0 that opened
                    // the row.
                    composer2.q(true);
                }
                return Unit.INSTANCE;
            default:
                o0.r_2 composer3 = (o0.r_2) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                if ((iIntValue3 & 3) == 2 && composer3.F()) {
                    composer3.W();
                } else {
                    a1.s_2 paddedModifier2 = androidx.compose.foundation.layout.a_2.k(a1.p_2.a, 12, 6);
                    j2.n0_2 textStyle2 = ((v5_2) composer3.j(w5_2.a)).n;
                    n2.t_2 fontWeight2 = this.selected ? n2.t_2.m : n2.t_2.k;
                    composer3.b0(-1049672471);
                    // The text colour depends only on color, not on selected: a dark color gives
                    // h1.s_2.c even when unselected, and the weight still drops to k.
                    long textColor2 = ProductCardKt.isDarkColor(this.color) ? h1.s_2.c : ((e1_2) composer3.j(l0.g1_2.a)).q;
                    composer3.q(false);
                    q5_2.b((String) this.item, paddedModifier2, textColor2, 0L, fontWeight2, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composer3, 48, 0, 65496);
                }
                return Unit.INSTANCE;
        }
    }
}
