package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sync3.SyncRepository;
import app.hub.ContentLambda;
import app.theme.Colors;
import java.util.List;

public abstract class ProductCardKt {

    public static final long ButtonColor = h1.i0.d(4279288908L);
    public static final long CardTextColor = h1.i0.d(4291498411L);
    public static final int InitialIndex = 0;


    public static final int getCurrentIndex(o0.j1_2 state) {
        return state.h();
    }

    public static final int getItemCount(o0.j1_2 state) {
        return state.h();
    }

    public static final int getScrollOffset(o0.j1_2 state) {
        return state.h();
    }

    public static final int getLastVisibleIndex(o0.j1_2 state) {
        return state.h();
    }

    public static final boolean isExpanded(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final int getPageIndex(o0.j1_2 state) {
        return state.h();
    }

    public static final int getRowCount(o0.j1_2 state) {
        return state.h();
    }

    public static final boolean isSelected(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isEnabled(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void launchCategoryLoad(s8.v_2 clickHandler, SyncRepository syncRepository,
                                                String str, o0.e1_2 mutableState, o0.e1_2 mutableState2,
                                                o0.e1_2 mutableState3, o0.e1_2 mutableState4,
                                                o0.e1_2 mutableState5, l0.w4_2 messageHost) {
        s8.x_2.p(clickHandler, null, null, new ChannelStatsLoader(syncRepository, str, messageHost, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null), 3);
    }

    public static final void CategorySection(final List categories, final long accentColor,
                                             final z.d_2 shape, final h8.a_2 onAddCategory,
                                             final h8.c_2 onCategoryClick, o0.r_2 composer, final int changedMask) {
        composer.d0(-1335409641);
        // Each argument adds two bits to the change mask: the higher bit means the argument
        // changed since the last composition, the lower bit means it did not. onAddCategory adds
        // no bits, so a new value for it alone does not force a recomposition.
        int dirty = changedMask | (composer.h(categories) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.f(shape) ? 256 : 128) | (composer.h(onCategoryClick) ? 16384 : 8192);
        // 0x2493 picks out the low bit of each argument's pair; 9362 means all of them report
        // unchanged. Only then, and only if the composer allows skipping, is the whole body
        // reused.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // Outer column holding the header row and the list
            FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
            // The compound key hash is taken before the node starts, so the new column and the row
            // below it each carry their caller's position.
            int keyHash = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(columnFill, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            // While inserting, a new layout node is built from the factory. When recomposing, the
            // existing node is reused instead, and only the setters below run.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setPolicy = y1.j_2.f;
            o0.z_2.z(setPolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, which avoids a redundant update on each recomposition.
            if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
                a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);

            // Header row with the title and the add button
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            u.g1_2 rowPolicy = u.f1_2.a(u.i_2.g, a1.d_2.q, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0.t1_2 rowLocalMap = composer.l();
            a1.s_2 rowModifier = a1.a_2.c(rowFill, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setPolicy, rowPolicy, composer);
            o0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), rowKeyHash)) {
                a0.b1_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, rowModifier, composer);

            j2.n0_2 titleStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).i;
            l0.q5_2.b("Категории", null, 0L, 0L,
                    n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);

            l0.c4_2.b(onAddCategory, null, false, null, null,
                    null, null, null,
                    ProductCardLambdas.addCategoryIcon,
                    composer, 805306374, 510);

            // This closes the header row. The column opened above stays open until the second
            // q(true) at the end of this branch.
            composer.q(true);

            float spacing = 8;
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, spacing), composer);

            u.f_2 itemSpacing = new u.f_2(spacing);
            composer.b0(525251934);
            // The remembered item content is rebuilt when accentColor, shape or onCategoryClick
            // changed according to the mask, or when the categories list itself is reported as
            // changed. The same remembered instance is kept otherwise.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(categories) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384);
            Object itemContent = composer.Q();
            // o0.l_2.a marks an empty slot on first composition, so a fresh ItemListLambda is
            // created and stored at that point as well.
            if (invalid || itemContent == o0.l_2.a) {
                ItemListLambda items = new ItemListLambda(categories, shape, onCategoryClick, accentColor, 0);
                composer.m0(items);
                itemContent = items;
            }
            h8.c_2 listContent = (h8.c_2) itemContent;
            composer.q(false);

            t3.d_2.b(null, null, null, itemSpacing, null, null, false, listContent, composer, 24576, 239);
            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            // The restart scope captures the original changedMask, not the computed dirty value.
            // This lets a later recomposition of this scope redo the change checks from scratch.
            scope.d = new CommentsSection(categories, accentColor, shape, onAddCategory, onCategoryClick, changedMask);
        }
    }

    public static final void CategoryItemList(final List ratings, final int selectedIndex,
                                              final h8.c_2 onRatingClick, final long cardColor,
                                              o0.r_2 composer, final int changedMask) {
        composer.d0(-1159383373);
        // Unlike CategorySection, the mask here has no entry for onRatingClick, and 0x493 only
        // checks ratings, selectedIndex and cardColor. As a result, a new click handler alone can
        // still allow the body to be skipped.
        if (((changedMask | (composer.h(ratings) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.e(cardColor) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            p.d1_2 scrollState = w4.s_2.S(composer);
            a1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(
                    w4.s_2.I(androidx.compose.foundation.layout.c_2.a, scrollState), 10, 0.0F, 2);
            u.n0_2 arrangement = u.i_2.a;
            u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(8), a1.d_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 rowModifier = a1.a_2.c(scrollModifier, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.f, rowPolicy, composer);
            o0.z_2.z(y1.j_2.e, localMap, composer);

            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
                a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            o0.z_2.z(y1.j_2.d, rowModifier, composer);

            composer.b0(-114464247);

            int position = 0;
            for (Object obj : ratings) {
                int index = position + 1;
                // This guards index overflow when the position counter wraps past
                // Integer.MAX_VALUE.
                if (position < 0) {
                    v7.m_2.r();
                    throw null;
                }
                RatingItem rating = (RatingItem) obj;
                // Only the item whose position equals selectedIndex is highlighted. A
                // selectedIndex that is negative or not below the list size highlights nothing.
                boolean selected = position == selectedIndex;
                float cornerRadius = 22;
                z.d_2 shape = z.e_2.a(cornerRadius);
                a1.s_2 modifier = q1.c_2.F(a1.p_2.a, shape);
                composer.b0(-1681128298);
                // The click callback is remembered per position and rebuilt only when the position
                // changes. Because onRatingClick is not a key here, an old handler can stay
                // captured inside it.
                boolean changed = composer.d(position);
                Object itemContent = composer.Q();
                if (changed || itemContent == o0.l_2.a) {
                    IntegerCallback integers = new IntegerCallback(position, 3, onRatingClick);
                    composer.m0(integers);
                    itemContent = integers;
                }
                h8.a_2 enabled = (h8.a_2) itemContent;
                composer.q(false);
                a1.s_2 it = androidx.compose.foundation.a_2.f(modifier, false, null, enabled, 7);
                z.d_2 shape2 = z.e_2.a(cornerRadius);
                // A selected card gets a 22% alpha tint of cardColor; unselected cards use the
                // shared unselected background. The border follows the same pattern, at 55% of
                // cardColor versus 25% of the theme color.
                long colors = selected ? h1.s_2.c(0.22F, cardColor) : Colors.UnselectedBackground;
                float borderWidth = 1;

                composer.b0(-114450709);
                long c = selected ? h1.s_2.c(0.55F, cardColor) : h1.s_2.c(0.25F, ((l0.e1_2) composer.j(l0.g1_2.a)).A);
                composer.q(false);

                // Selected items also get an elevation of 4 dp, compared with 0 dp for the rest.
                l0.i5_2.a(it, shape2, colors, 0L, 0.0F, selected ? (float) 4 : 0, k8.a_2.a(borderWidth, c),
                        w0.h_2.d(1316044676, new ContentLambda(rating, selected, cardColor, 1), composer),
                        composer, 12582912, 24);

                // position is advanced only after its item is emitted, so each remember key and
                // callback sees the item's own zero-based index.
                position = index;
            }
            composer.q(false);

            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListContentLambda(ratings, selectedIndex, onRatingClick, cardColor, changedMask);
        }
    }

}
