/*
 * Draws the inside of a card in one of two layouts chosen by classId: a row holding a column of
 * text, followed by an optional action button. Layout 0 shows the item's title and this.value as
 * secondary-colored text. The default layout shows the title, a price in the accent color and an
 * optional description read from the item's fields. In both, the button appears only when value is
 * non-empty, and its click object wraps value and onAction in a FrameReaderTask that is remembered
 * until either input changes. Each node is emitted by the same sequence of composer calls and
 * closed by a matching q(true).
 */
package app.ui;

import app.hub.DetailsLambda;

public final class ChatCardContent implements h8.f_2, h8.Function3 {
    /**
     * 0 selects the title-and-value layout; every other value selects the price layout.
     */
    public final int classId;
    public final String value;
    public final h8.c_2 onAction;
    public final m7.t_2 item;
    /**
     * Passed to DetailsLambda for the button content in both layouts; the default layout also uses
     * it as the color of the price text.
     */
    public final long accentColor;

    public ChatCardContent(String str, h8.c_2 function1, m7.t_2 item, long j, int i) {
        this.classId = i;
        this.value = str;
        this.onAction = function1;
        this.item = item;
        this.accentColor = j;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str;
        switch (this.classId) {
            case 0:
                u.u_2 cardScope = (u.u_2) obj;
                o0.r_2 composer = (o0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                i8.l_2.f(cardScope, "$this$Card");
                // Example: changed 16 gives 16 & 17 = 16, so when composer.F() is true only W()
                // runs; changed 17 or 0 never matches, and the card is built.
                if ((changed & 17) == 16 && composer.F()) {
                    composer.W();
                } else {
                    // The row node is built from a modifier with argument 12 and a policy from
                    // u.f1_2.a; the column below repeats the same emit order.
                    a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    u.g1_2 rowPolicy = u.f1_2.a(u.i_2.g, a1.d_2.q, composer, 54);
                    int rowKeyHash = o0.z_2.p(composer);
                    o0.t1_2 rowLocals = composer.l();
                    a1.s_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // The emit order is fixed: f0, then k(nodeFactory) when composer.S is true or
                    // p0 otherwise, then policy, locals, key hash and modifier through o0.z_2.z.
                    // The column repeats it step for step.
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    o0.z_2.z(setPolicy, rowPolicy, composer);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.z_2.z(setLocals, rowLocals, composer);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key hash is written only when composer.S is true or the value from Q()
                    // differs from rowKeyHash, so an unchanged hash causes no write.
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(rowKeyHash))) {
                        a0.b1_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.z_2.z(setModifier, rowMaterialized, composer);
                    a1.s_2 columnModifier = u.h1_2.a(1.0f);
                    u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
                    int columnKeyHash = o0.z_2.p(composer);
                    o0.t1_2 columnLocals = composer.l();
                    a1.s_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(setPolicy, columnPolicy, composer);
                    o0.z_2.z(setLocals, columnLocals, composer);
                    if (composer.S || !i8.l_2.a(composer.Q(), Integer.valueOf(columnKeyHash))) {
                        a0.b1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    o0.z_2.z(setModifier, columnMaterialized, composer);
                    l0.q5_2.b(ProductCardKt.findTitle(this.item), null, 0L, 0L, n2.t_2.l, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120798);
                    j2.n0_2 textStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).o;
                    // Style and color come from composer.j lookups, so the value line uses
                    // whatever l0.w5_2.a and l0.g1_2.a provide at this point.
                    long secondaryColor = ((l0.e1_2) composer.j(l0.g1_2.a)).s;
                    String text = this.value;
                    l0.q5_2.b(text, null, secondaryColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
                    // Closes the column node; the button that follows sits in the row beside the
                    // column, and the later q(true) closes the row.
                    composer.q(true);
                    composer.b0(-1710308281);
                    // An empty value skips the button entirely, but the outer b0 and its q(false)
                    // still run, so the block stays balanced.
                    if (text.length() > 0) {
                        composer.b0(-1710306213);
                        h8.c_2 action = this.onAction;
                        // The two f checks are joined with | rather than ||, so both run on every
                        // pass; short-circuiting would skip the second check whenever the first
                        // reports true.
                        boolean inputsChanged = composer.f(action) | composer.f(text);
                        Object remembered = composer.Q();
                        if (inputsChanged || remembered == o0.l_2.a) {
                            // The first FrameReaderTask argument is 0 here and 1 in the default
                            // layout; value and onAction are captured as they stand on this pass.
                            remembered = new FrameReaderTask(0, text, action);
                            composer.m0(remembered);
                        }
                        h8.a_2 onClick = (h8.a_2) remembered;
                        composer.q(false);
                        // The button content is a DetailsLambda with variant 1 and the accent
                        // color, wrapped by w0.h_2.d with a fixed key.
                        l0.c4_2.f(onClick, null, false, null, w0.h_2.d(1692370594, new DetailsLambda(1, this.accentColor), composer), composer, 196608, 30);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return u7.n_2.a;
            default:
                u.u_2 cardScope2 = (u.u_2) obj;
                o0.r_2 composer2 = (o0.r_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                i8.l_2.f(cardScope2, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    a1.s_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 12);
                    // Differs from layout 0's row only in the argument a1.d_2.p and the flag value
                    // 6, where layout 0 passes a1.d_2.q and 54.
                    u.g1_2 rowPolicy2 = u.f1_2.a(u.i_2.g, a1.d_2.p, composer2, 6);
                    int rowKeyHash2 = o0.z_2.p(composer2);
                    o0.t1_2 rowLocals2 = composer2.l();
                    a1.s_2 rowMaterialized2 = a1.a_2.c(rowModifier2, composer2);
                    y1.k_2.f.getClass();
                    y1.i_2 nodeFactory2 = y1.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    y1.h_2 setPolicy2 = y1.j_2.f;
                    o0.z_2.z(setPolicy2, rowPolicy2, composer2);
                    y1.h_2 setLocals2 = y1.j_2.e;
                    o0.z_2.z(setLocals2, rowLocals2, composer2);
                    y1.h_2 setKeyHash2 = y1.j_2.g;
                    if (composer2.S || !i8.l_2.a(composer2.Q(), Integer.valueOf(rowKeyHash2))) {
                        a0.b1_2.t(rowKeyHash2, composer2, rowKeyHash2, setKeyHash2);
                    }
                    y1.h_2 setModifier2 = y1.j_2.d;
                    o0.z_2.z(setModifier2, rowMaterialized2, composer2);
                    a1.s_2 columnModifier2 = u.h1_2.a(1.0f);
                    u.t_2 columnPolicy2 = u.s_2.a(u.i_2.c, a1.d_2.s, composer2, 0);
                    int columnKeyHash2 = o0.z_2.p(composer2);
                    o0.t1_2 columnLocals2 = composer2.l();
                    a1.s_2 columnMaterialized2 = a1.a_2.c(columnModifier2, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.k(nodeFactory2);
                    } else {
                        composer2.p0();
                    }
                    o0.z_2.z(setPolicy2, columnPolicy2, composer2);
                    o0.z_2.z(setLocals2, columnLocals2, composer2);
                    if (composer2.S || !i8.l_2.a(composer2.Q(), Integer.valueOf(columnKeyHash2))) {
                        a0.b1_2.t(columnKeyHash2, composer2, columnKeyHash2, setKeyHash2);
                    }
                    o0.z_2.z(setModifier2, columnMaterialized2, composer2);
                    m7.t_2 cardItem = this.item;
                    l0.q5_2.b(ProductCardKt.findTitle(cardItem), null, 0L, 0L, n2.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131038);
                    // Price comes from "price", else "amount"; a dash when neither is usable
                    m7.q_2 priceElement = cardItem.s("price");
                    // Outcome by case: an m7.u_2 element yields its n() string whether or not
                    // l().g is a Number; an m7.s_2 element, any other element type, or null from
                    // both lookups yields the dash. A non-null price that fails these checks does
                    // not fall back to amount.
                    if ((priceElement != null || (priceElement = cardItem.s("amount")) != null) && !(priceElement instanceof m7.s_2)) {
                        boolean isPrimitive = priceElement instanceof m7.u_2;
                        if (isPrimitive && priceElement.l().g instanceof Number) {
                            str = priceElement.n();
                            i8.l_2.e(str, "getAsString(...)");
                        } else {
                            str = isPrimitive ? priceElement.n() : "—";
                        }
                    } else {
                        str = "—";
                    }
                    l0.q5_2.b(str, null, this.accentColor, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 196608, 0, 131034);
                    m7.q_2 descriptionElement = cardItem.s("description");
                    // The description is null when the key is missing or holds an m7.s_2; any
                    // other element becomes text through n(), and only a non-null result is drawn.
                    String description = descriptionElement != null ? descriptionElement instanceof m7.s_2 ? null : descriptionElement.n() : null;
                    // The b0 with this key must be closed by the q(false) below, even when
                    // description is null.
                    composer2.b0(1305576321);
                    if (description != null) {
                        l0.q5_2.b(description, null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, ((l0.v5_2) composer2.j(l0.w5_2.a)).l, composer2, 0, 3120, 55294);
                    }
                    composer2.q(false);
                    // Closes the column; the button below is added to the row, and the final
                    // q(true) closes the row.
                    composer2.q(true);
                    composer2.b0(1444708319);
                    String text2 = this.value;
                    if (text2.length() > 0) {
                        composer2.b0(1444710387);
                        h8.c_2 action2 = this.onAction;
                        boolean inputsChanged2 = composer2.f(action2) | composer2.f(text2);
                        Object remembered2 = composer2.Q();
                        if (inputsChanged2 || remembered2 == o0.l_2.a) {
                            // FrameReaderTask variant 1 and DetailsLambda variant 2 tell this
                            // layout's button apart from the one in layout 0.
                            remembered2 = new FrameReaderTask(1, text2, action2);
                            composer2.m0(remembered2);
                        }
                        h8.a_2 onClick2 = (h8.a_2) remembered2;
                        composer2.q(false);
                        l0.c4_2.f(onClick2, null, false, null, w0.h_2.d(196174604, new DetailsLambda(2, this.accentColor), composer2), composer2, 196608, 30);
                    }
                    composer2.q(false);
                    composer2.q(true);
                }
                return u7.n_2.a;
        }
    }
}
