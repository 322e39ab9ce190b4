/*
 * Card body that draws a heading, an 8-unit spacer, a ProductCard for the shop, a 10-unit spacer
 * and a caption about blockInfo. All of this sits in one layout node bracketed by f0 and q(true).
 * When q8.f_2.t0 returns true for the name or the description, a fixed placeholder text is passed
 * to ProductCard instead. The accent color is passed twice: unchanged, and through h1.s_2.c with
 * 0.55.
 */
package app.ui;

/** Card with a preview of the shop showcase and the number of loaded blocks. */
public final class ShopPreviewCard implements h8.f_2, h8.Function3 {
    public final String shopName;
    public final String shopDescription;
    public final long accentColor;
    /**
     * Passed unchanged to ProductCard as its image argument.
     */
    public final z.d_2 thumbnail;
    /**
     * May be null; the caption below switches to a fixed fallback text in that case.
     */
    public final m7.t_2 blockInfo;

    public ShopPreviewCard(String shopName, String shopDescription, long accentColor,
                                               z.d_2 thumbnail, m7.t_2 blockInfo) {
        this.shopName = shopName;
        this.shopDescription = shopDescription;
        this.accentColor = accentColor;
        this.thumbnail = thumbnail;
        this.blockInfo = blockInfo;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        u.u_2 cardScope = (u.u_2) arg1;
        o0.r_2 composer = (o0.r_2) arg2;
        int changed = ((Number) arg3).intValue();
        i8.l_2.f(cardScope, "$this$Card");
        
        // Drawing is skipped through composer.W() only when changed & 0x11 equals 16 and
        // composer.F() returns true. For example, changed 17 always draws.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            a1.s_2 padModifier = androidx.compose.foundation.layout.a_2.j(a1.p_2.a, 12);
            // The column uses u.i_2.c with a1.d_2.s, wrapped in a 12-unit padding modifier.
            u.t_2 measurePolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
            int compositeKeyHash = o0.z_2.p(composer);
            o0.t1_2 density = composer.l();
            a1.s_2 contentModifier = a1.a_2.c(padModifier, composer);
            y1.k_2.f.getClass();
            y1.i_2 factory = y1.j_2.b;
            // Paired with the q(true) at the end of this branch; every call between them is
            // emitted inside this layout.
            composer.f0();
            
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.f, measurePolicy, composer);
            o0.z_2.z(y1.j_2.e, density, composer);
            y1.h_2 measureBlock = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKeyHash)) {
                a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, measureBlock);
            }
            o0.z_2.z(y1.j_2.d, contentModifier, composer);
            
            l0.q5_2.b("\u041f\u0440\u0435\u0432\u044c\u044e", null, 0L, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
            
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, 8), composer);
            
            // For example, a shopName for which t0 returns false is shown unchanged; otherwise a
            // fixed name label is shown.
            String brandName = q8.f_2.t0(shopName) ? "\u041c\u0430\u0433\u0430\u0437\u0438\u043d" : shopName;
            String subtitleText = q8.f_2.t0(shopDescription) ? "\u041e\u043f\u0438\u0441\u0430\u043d\u0438\u0435 \u0432\u0438\u0442\u0440\u0438\u043d\u044b" : shopDescription;
            
            // The price text is a fixed literal and comes from no field. The second color is
            // h1.s_2.c(0.55f, accentColor), so a change of accentColor alters both colors.
            ProductCardKt.ProductCard(brandName, subtitleText, "\u043e\u0442 999 \u20bd", accentColor, h1.s_2.c(0.55f, accentColor), thumbnail, 0.0f, null, 0.0f, null, 0.0f, 0.0f, 0L, false, false, 0L, true, 15, true, true, 14, composer, 384, 918552576, 54, 131008);
            
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, 10), composer);
            
            String infoText;
            // Null blockInfo goes straight to the fallback text. Otherwise o0.l1_2.d is called
            // with size() and two literal pieces, and its result is used unless it returns null.
            // For example, a blockInfo with 7 entries passes 7.
            if (blockInfo == null || (infoText = o0.l1_2.d(blockInfo.size(), "\u0412\u0438\u0442\u0440\u0438\u043d\u0430 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u0430 (", " \u0431\u043b\u043e\u043a\u043e\u0432)")) == null) {
                infoText = "\u041f\u0440\u0435\u0432\u044c\u044e \u0432\u0438\u0442\u0440\u0438\u043d\u044b \u043f\u043e\u043a\u0430 \u043d\u0435 \u0437\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e";
            }
            
            j2.n0_2 captionStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).o;
            // The caption uses theme color s and text style o, the same pair as the captions of
            // the shop channel card.
            l0.q5_2.b(infoText, null, ((l0.e1_2) composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            
            // Closes the layout opened by f0 and must stay the last call in this branch.
            composer.q(true);
        }
        return u7.n_2.a;
    }
}
