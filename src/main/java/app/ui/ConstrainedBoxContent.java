/*
 * Acts as the body of a BoxWithConstraints scope. On each call it reads the scope's maximum width
 * and turns it and the stored inset into a side padding. It builds a modifier that draws a
 * GradientOverlayDrawer and hands it, the scroll state, the padding, the border and a remembered
 * LazyColumnContent to t3.d_2.b. The LazyColumnContent is kept in the composer and rebuilt only
 * when items or itemContent change. A second element built from the inset follows the list in the
 * same composition.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ConstrainedBoxContent implements h8.f_2, h8.Function3 {
    public final float inset;
    public final v.s_2 scrollState;
    public final r.k0_2 border;
    public final List items;
    public final h8.c_2 itemContent;

    public ConstrainedBoxContent(float inset, v.s_2 scrollState, s.g_2 border, List items, h8.c_2 itemContent) {
        this.inset = inset;
        this.scrollState = scrollState;
        // The border argument is declared as s.g_2 but stored after a cast to r.k0_2, so any other
        // implementation throws ClassCastException at construction.
        this.border = (r.k0_2) border;
        this.items = items;
        this.itemContent = itemContent;
    }

    @Override
    public final Object g(Object boxScopeObj, Object composerObj, Object changedObj) {
        u.r_2 boxScope = (u.r_2) boxScopeObj;
        o0.r_2 composer = (o0.r_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        i8.l_2.f(boxScope, "$this$BoxWithConstraints");
        // When bits 1 and 2 of changed are clear, the scope's state is folded in as 4 or 2. If the
        // result masked with 0x13 equals 18 and composer.F() is true, only composer.W() runs and
        // nothing below is built.
        if ((((changed & 6) == 0 ? changed | (composer.f(boxScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.F()) {
            composer.W();
        } else {
            v2.c_2 density = boxScope.a;
            long constraints = boxScope.b;
            float maxWidth;
            // When the check on the constraints fails, maxWidth becomes positive infinity, and
            // both the padding and the sized modifier inherit that infinity.
            if (v2.a_2.c(constraints)) {
                maxWidth = density.w0(v2.a_2.g(constraints));
            } else {
                maxWidth = Float.POSITIVE_INFINITY;
            }
            float inset = this.inset;
            // Half of the space left beside the inset, never negative
            v2.f_2 availableWidth = new v2.f_2((maxWidth - inset) / 2);
            v2.f_2 zero = new v2.f_2(0);
            // For example, maxWidth 400 and inset 360 give (400 - 360) / 2 = 20, while maxWidth
            // 300 gives -30, which is clamped to 0 here.
            v2.f_2 coerced = availableWidth.compareTo(zero) < 0 ? zero : availableWidth;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            a1.s_2 sized = androidx.compose.foundation.layout.c_2.e(fillElement, maxWidth);
            GradientOverlayDrawer drawer = new GradientOverlayDrawer(inset);
            a1.p_2 companion = a1.p_2.a;
            a1.s_2 drawn = sized.k(androidx.compose.ui.draw.a_2.c(companion, drawer));
            // The clamped half-width, coerced.g, is passed as the second argument, and the first
            // argument is fixed at 0.
            u.b1_2 insets = androidx.compose.foundation.layout.a_2.a(0.0F, coerced.g, 1);
            a1.i_2 alignment = a1.d_2.t;
            composer.b0(-1677908645);
            List items = this.items;
            boolean changedItems = composer.h(items);
            h8.c_2 itemContent = this.itemContent;
            // The cache key covers only items and itemContent. A new inset with the same list and
            // content therefore keeps the earlier LazyColumnContent and its earlier inset.
            boolean changedAll = changedItems | composer.f(itemContent);
            Object cached = composer.Q();
            if (changedAll || cached == o0.l_2.a) {
                cached = new LazyColumnContent(items, itemContent, inset);
                composer.m0(cached);
            }
            h8.c_2 content = (h8.c_2) cached;
            composer.q(false);
            t3.d_2.b(drawn, this.scrollState, insets, null, alignment, this.border, false, content, composer, 196608, 152);
            a1.k_2 vertical = a1.d_2.k;
            // The second element is built from companion with vertical alignment a1.d_2.k,
            // fillElement and the inset, along with a color argument made with 0.1F and a shape
            // argument of 8.
            u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(companion, vertical).k(fillElement), inset), h1.s_2.c(0.1F, h1.s_2.c), z.e_2.a(8)), composer, 0);
        }
        return u7.n_2.a;
    }
}
