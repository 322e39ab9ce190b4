/*
 * Draws the inside of a post card: a horizontal node holding a 5-wide gradient stripe, then a
 * weighted, padded column with a header (tinted index badge and title), an optional subtitle and
 * the caller's icon content. Every tint derives from containerColor, so stripe, badge background
 * and badge content match. Each layout node is opened by the same fixed sequence of composer
 * calls, and the composer.q(true) calls near the end close them in reverse order.
 */
package app.ui;

public final class PostCardContent implements h8.f_2, h8.Function3 {
    public final long containerColor;
    public final String subtitle;
    public final w0.c_2 icon;
    public final String title;
    public final int index;

    public PostCardContent(long containerColor, String subtitle, w0.c_2 icon, String title, int index) {
        this.containerColor = containerColor;
        this.subtitle = subtitle;
        this.icon = icon;
        this.title = title;
        this.index = index;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        u.u_2 cardScope = (u.u_2) scopeArg;
        o0.r_2 composer = (o0.r_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        i8.l_2.f(cardScope, "$this$Card");
        // Drawing is skipped only when the masked bits equal exactly 16 and composer.F() agrees;
        // for example changed = 16 gives 16 & 0x11 = 16 and may skip, while changed = 17 gives 17
        // and always takes the drawing branch.
        if ((changed & 0x11) == 16 && composer.F()) {
            composer.W();
        } else {
            a1.s_2 rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.a);
            u.n0_2 arrangementStart = u.i_2.a;
            u.g1_2 rowPolicy = u.f1_2.a(arrangementStart, a1.d_2.p, composer, 0);
            int rowKeyHash = o0.z_2.p(composer);
            o0.t1_2 rowLocals = composer.l();
            a1.s_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            // When composer.S is set a new node is built with nodeFactory; otherwise p0 is called
            // to move onto the node already present, and the same setters below run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.z_2.z(setLocals, rowLocals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only when composer.S is set or the value read back by
            // composer.Q() differs from rowKeyHash, so it is not rewritten on every pass.
            if (composer.S || !i8.l_2.a(composer.Q(), rowKeyHash)) {
                a0.b1_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, rowMaterialized, composer);
            a1.p_2 baseModifier = a1.p_2.a;
            a1.s_2 stripeModifier = androidx.compose.foundation.layout.c_2.o(baseModifier, 5).k(androidx.compose.foundation.layout.c_2.b);
            // Side stripe: gradient from the container color to a 40% faded copy.
            h1.s_2[] gradientColors = new h1.s_2[2];
            long color;
            gradientColors[0] = new h1.s_2(color = this.containerColor);
            long fadedColor = h1.s_2.c(0.4F, color);
            gradientColors[1] = new h1.s_2(fadedColor);
            u.o_2.a(androidx.compose.foundation.a_2.a(stripeModifier, androidx.lifecycle.n0_2.m(v7.m_2.o(gradientColors))), composer, 0);
            a1.s_2 weighted = u.h1_2.a(1.0F);
            // The same 14 is passed for both padding arguments of the column.
            float innerPadding = 14;
            a1.s_2 columnModifier = androidx.compose.foundation.layout.a_2.k(weighted, innerPadding, innerPadding);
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
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            o0.z_2.z(setLocals, columnLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), columnKeyHash)) {
                a0.b1_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, columnMaterialized, composer);
            u.g1_2 headerPolicy = u.f1_2.a(arrangementStart, a1.d_2.q, composer, 48);
            int headerKeyHash = o0.z_2.p(composer);
            o0.t1_2 headerLocals = composer.l();
            a1.s_2 headerMaterialized = a1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, headerPolicy, composer);
            o0.z_2.z(setLocals, headerLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), headerKeyHash)) {
                a0.b1_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, headerMaterialized, composer);
            // The badge surface uses the shape z.e_2.a(8) and a 15% alpha copy of containerColor,
            // and its content receives the index and the full color through IndexBadgeContent.
            l0.i5_2.a(null, z.e_2.a(8), h1.s_2.c(0.15F, color), 0L, 0.0F, 0.0F, null,
                    w0.h_2.d(-690563544, new IndexBadgeContent(index, color), composer), composer, 12582912, 121);
            u.b_2.b(androidx.compose.foundation.layout.c_2.o(baseModifier, 10), composer);
            o0.w2_2 typographyLocal = l0.w5_2.a;
            j2.n0_2 titleStyle = ((l0.v5_2) composer.j(typographyLocal)).h;
            n2.t_2 titleWeight = n2.t_2.m;
            l0.q5_2.b(title, null, 0L, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65502);
            // Closes the header node, so the subtitle and icon below sit directly in the column.
            composer.q(true);
            // The group opened here is closed by composer.q(false) after the if, so start and end
            // stay balanced whether the subtitle is drawn or not.
            composer.b0(-881146270);
            String subtitleText = subtitle;
            // A null subtitle, or one for which q8.f_2.t0 returns true, adds neither the spacer
            // nor the text.
            if (subtitleText != null && !q8.f_2.t0(subtitleText)) {
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 6), composer);
                j2.n0_2 subtitleStyle = ((l0.v5_2) composer.j(typographyLocal)).l;
                l0.q5_2.b(subtitleText, null, ((l0.e1_2) composer.j(l0.g1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        subtitleStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, 12), composer);
            Integer zeroChanged = 0;
            // The icon content is invoked with zero as its changed flags, after a spacer of 12.
            icon.h(composer, zeroChanged);
            // These two close the column and then the outer horizontal node, the reverse of their
            // opening order.
            composer.q(true);
            composer.q(true);
        }
        return u7.n_2.a;
    }
}
