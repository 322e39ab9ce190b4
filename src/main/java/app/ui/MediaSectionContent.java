/*
 * Supplies two kinds of three-argument content, chosen by kind: kind 0 draws a clickable add-media
 * tile for a media list, and any other kind draws a small label above a larger value. Both
 * branches cast their arguments to a scope, a composer and an int of flags, and both return
 * u7.n_2.a. In the tile branch, the list size and canAdd decide whether the tile is enabled and
 * how faded its icon and text are. The fields are typed Object because each kind stores different
 * things in them.
 */
package app.ui;

import java.util.List;

public final class MediaSectionContent implements h8.f_2, h8.Function3 {
    /**
     * Selects the branch in g: 0 for the add tile, and any other value for the label pair.
     */
    public final int kind;
    /**
     * A List of media items when kind is 0, and the label String otherwise.
     */
    public final Object mediaList;
    public final boolean canAdd;
    /**
     * An h8.a_2 click action when kind is 0, and the value String otherwise.
     */
    public final Object onAddClick;

    public MediaSectionContent(Object mediaList, Object onAddClick, boolean canAdd, int kind) {
        this.kind = kind;
        this.mediaList = mediaList;
        this.canAdd = canAdd;
        this.onAddClick = onAddClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                v.c_2 itemScope = (v.c_2)obj;
                o0.r_2 composer = (o0.r_2)obj2;
                int intValue = ((Number)obj3).intValue();
                h8.a_2 onAddClick = (h8.a_2)this.onAddClick;
                i8.l_2.f(itemScope, "$this$item");
                // When the bits 0x11 of the flags equal exactly 16 and composer.F() is true, only
                // composer.W() runs and nothing is drawn; for example, flags 0x10 qualify but 0x11
                // do not.
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    int mediaCount = ((List)this.mediaList).size();
                    // Nine or more items mark the tile as full; with 9 items the tile is disabled,
                    // the icon gets alpha 0.25 and the text reads the maximum notice.
                    boolean full = mediaCount >= 9;
                    float tileSize = PublishSectionsKt.PreviewWidthDp;
                    a1.p_2 modifierCompanion = a1.p_2.a;
                    a1.s_2 addAreaModifier =
                            androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.c_2.e(
                                    androidx.compose.foundation.layout.c_2.o(modifierCompanion, tileSize), tileSize),
                                                                                  z.e_2.a(12)),
                                                              HomeDefaults.secondaryAccent,
                                                              h1.i0.a);
                    // The tile is clickable only when canAdd is true and the list holds fewer than
                    // nine items; canAdd true with 3 items gives true.
                    boolean addEnabled = this.canAdd && !full;
                    composer.b0(-359104449);
                    boolean addClickChanged = composer.f(onAddClick);
                    Object addClickRemembered = composer.Q();
                    // The ActionWrapper is rebuilt only when onAddClick changed or the slot holds
                    // the o0.l_2.a sentinel; otherwise the remembered instance is reused.
                    if (addClickChanged || addClickRemembered == o0.l_2.a) {
                        addClickRemembered = new ActionWrapper((h8.Function0) onAddClick, 1);
                        composer.m0(addClickRemembered);
                    }
                    h8.a_2 addClickAction = (h8.a_2)addClickRemembered;
                    // Closes the group opened by b0(-359104449), so the b0 and q calls stay
                    // paired.
                    composer.q(false);
                    a1.s_2 addClickModifier =
                            androidx.compose.foundation.a_2.f(addAreaModifier, addEnabled, null, addClickAction, 6);
                    w1.n0_2 addBoxPolicy = u.o_2.e(a1.d_2.k, false);
                    int addBoxCompositeKeyHash = Long.hashCode(composer.T);
                    o0.t1_2 addBoxDensity = composer.l();
                    a1.s_2 addBoxModifier = a1.a_2.c(addClickModifier, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 addBoxFactory = y1.j_2.b;
                    // Emits the outer box: k with the factory when composer.S is set and p0
                    // otherwise, then writes the policy, density, key hash and modifier in that
                    // order.
                    composer.f0();
                    if (composer.S) {
                        composer.k(addBoxFactory);
                    } else {
                        composer.p0();
                    }
                    y1.h_2 addBoxMeasure = y1.j_2.f;
                    o0.z_2.z(addBoxMeasure, addBoxPolicy, composer);
                    y1.h_2 addBoxD = y1.j_2.e;
                    o0.z_2.z(addBoxD, addBoxDensity, composer);
                    y1.h_2 addBoxUpdate = y1.j_2.g;
                    // The key hash is written only when composer.S is set or the value read back
                    // by Q differs from it.
                    if (composer.S || !i8.l_2.a(composer.Q(), addBoxCompositeKeyHash))
                        a0.b1_2.t(
                                addBoxCompositeKeyHash, composer, addBoxCompositeKeyHash, addBoxUpdate);
                    y1.h_2 addBoxSet = y1.j_2.d;
                    o0.z_2.z(addBoxSet, addBoxModifier, composer);
                    a1.s_2 addContentModifier = modifierCompanion;
                    a1.i_2 fillBoxAlignment = a1.d_2.t;
                    // The inner layout uses alignment a1.d_2.t and repeats the same emit sequence
                    // as the outer box.
                    u.t_2 policy = u.s_2.a(
                            u.i_2.c,
                            fillBoxAlignment,
                            composer,
                            48);
                    int hashCode = Long.hashCode(composer.T);
                    o0.t1_2 density = composer.l();
                    a1.s_2 modifier2 = addContentModifier;
                    a1.s_2 addContentDraw = a1.a_2.c(
                            modifier2, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(addBoxFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(addBoxMeasure, policy, composer);
                    o0.z_2.z(addBoxD, density, composer);
                    if (composer.S || !i8.l_2.a(composer.Q(), hashCode))
                        a0.b1_2.t(hashCode, composer, hashCode, addBoxUpdate);
                    o0.z_2.z(addBoxSet, addContentDraw, composer);
                    n1.e_2 addIcon = v4.a0_2.A();
                    // The icon tint passes alpha 0.25 when the tile is full and 0.55 otherwise.
                    long j = full ? h1.s_2.c(0.25f, h1.s_2.c) : h1.s_2.c(0.55f, h1.s_2.c);
                    l0.q2_2.b(addIcon, "Добавить медиа", androidx.compose.foundation.layout.c_2.k(modifier2, 32), j, composer,
                                  432,
                                  0);
                    String addLabel;
                    if (full) {
                        addLabel = "Макс. 9";
                    } else {
                        addLabel = "Добавить";
                    }
                    j2.n0_2 labelStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).o;
                    l0.q5_2.b(
                            addLabel,
                            null,
                            h1.s_2.c(full ? 0.35f : 0.55f, h1.s_2.c),
                            0L, null, 0L, null, null,
                            0L, 0,
                            false, 0,
                            0, labelStyle, composer, 0, 0, 65530);
                    // These two q(true) calls match the two f0 calls above, one for each nested
                    // layout, closing the inner one first.
                    composer.q(true);
                    composer.q(true);
                }
                return u7.n_2.a;
            }
            default: {
                // This branch reads mediaList and onAddClick as Strings: the first is drawn with
                // theme.Colors.labelText from sizes 10 and 12, and the second from size 22.
                u.u_2 glassScope = (u.u_2)obj;
                o0.r_2 composer = (o0.r_2)obj2;
                int intValue = ((Number)obj3).intValue();
                i8.l_2.f(glassScope, "$this$GlassCard");
                if ((intValue & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    l0.q5_2.b((String)this.mediaList, null, theme.Colors.labelText, t3.p_2.k(10), null, 0L,
                                  null,
                                  null,
                                  t3.p_2.k(12), 0, false, 0, 0, null, composer, 3456, 6,
                                  130034);
                    // A spacer of height 4 separates the two texts.
                    u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, 4), composer);
                    long j = t3.p_2.k(22);
                    n2.t_2 uiFontFamily = n2.t_2.n;
                    // Here canAdd only picks the value colour: highlightText when true and
                    // valueText when false.
                    long j2 = this.canAdd ? theme.Colors.highlightText : theme.Colors.valueText;
                    l0.q5_2.b((String)this.onAddClick, null, j2, j, uiFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                }
                return u7.n_2.a;
            }
        }
    }
}
