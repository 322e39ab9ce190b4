/*
 * Builds the storefront studio screens and their card previews out of composable functions; each
 * one opens layout nodes on a shared composer, fills them and closes them in matching order.
 * PlansScreen is the entry point. It checks caps.canManageStore() and keeps its state in
 * remembered holders. It loads data through an effect keyed on channelId and turns the products
 * and collections JSON into lists with findItemList. It then hands everything to one tab:
 * renderCardPreview, CategorySection, renderItemList or DesignTab. HomeScreen, ProductCard,
 * ProductCardBody, productCard and renderHeader draw sample cards, and slotModifier or
 * highlightModifier outline the section currently selected. The JSON helpers return a dash, an
 * empty string or the empty list when keys are missing.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.sync3.SyncRepository;
import app.hub.ContentLambda;
import app.theme.Colors;
import java.util.List;
import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.Iterator;
import java.util.Locale;
import lambdas.SharedLambda;
import java.util.Set;
import collections.ListUtils;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import draw.Clipping;
import functions.Function0;
import functions.Function1;
import graphics.Color;
import graphics.ColorUtils;
import graphics.RectShape;
import helpers.KeyHashes;
import lang.Equality;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowLayout;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.TopAppBarScope;
import layout.VerticalArrangement;
import material.Cards;
import material.ColorScheme;
import material.ColorSchemes;
import material.Labels;
import material.Typographies;
import material.Typography;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.ComposeDefaults;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.NodeUpdates;
import runtime.ScopeUpdate;
import runtime.StringJoins;
import shape.RoundedShape;
import shape.Shapes;
import strings.StringUtils;
import theme.AppColors;
import typography.TextStyle;
import ui.Alignment;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.RowMeasures;
import ui.VerticalAlignment;
import unit.ResultKt;
import v4.JsonParser;
import app.hub.ChannelListAction;
import androidx.compose.foundation.layout.LayoutWeightElement;
import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import app.state.HubScreenState;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import java.util.ArrayList;

/**
 * Holds only static members: the composables, two colour constants, an index constant and small
 * helpers. It is abstract and has no instance members, so callers use it by name and the shown
 * code never creates an instance.
 */
public abstract class ProductCardKt {

    /**
     * Uses the same ARGB literal as the first entry of DesignTab's palette. It is computed once,
     * when the class loads, through h1.i0.d.
     */
    public static final long ButtonColor = h1.i0.d(4279288908L);
    /**
     * Brand colour shared by the previews. ProductCardBody uses it for its badge surface, its
     * delivery line and its cart button. productCard uses it for the discount badge background and
     * for the subtitle text. Its literal is the same ARGB value as the last entry of DesignTab's
     * palette.
     */
    public static final long CardTextColor = h1.i0.d(4291498411L);
    public static final int InitialIndex = 0;


    /**
     * Returns state.h() unchanged. This and the other integer readers in this file share this
     * one-line body and differ only in name; PlansScreen reads the button radius setting through
     * this one before passing it to DesignTab.
     */
    public static final int getCurrentIndex(o0.j1_2 state) {
        return state.h();
    }

    /**
     * Same body as getCurrentIndex; PlansScreen reads the title size setting through it.
     */
    public static final int getItemCount(o0.j1_2 state) {
        return state.h();
    }

    /**
     * Same body as getCurrentIndex; PlansScreen reads the card spacing setting through it.
     */
    public static final int getScrollOffset(o0.j1_2 state) {
        return state.h();
    }

    /**
     * Same body as getCurrentIndex; PlansScreen reads the maximum item count setting through it.
     */
    public static final int getLastVisibleIndex(o0.j1_2 state) {
        return state.h();
    }

    /**
     * Unboxes the holder's value as a Boolean, so a null value throws NullPointerException and a
     * value of another type throws ClassCastException. PlansScreen uses it to decide whether the
     * add-product dialog is drawn.
     */
    public static final boolean isExpanded(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same body as getCurrentIndex; PlansScreen reads the column count setting through it.
     */
    public static final int getPageIndex(o0.j1_2 state) {
        return state.h();
    }

    /**
     * Same body as getCurrentIndex; PlansScreen reads the banner height setting through it.
     */
    public static final int getRowCount(o0.j1_2 state) {
        return state.h();
    }

    /**
     * Same unboxing as isExpanded, with the same failures on null or non-Boolean values.
     * PlansScreen uses it to decide whether the add-collection dialog is drawn.
     */
    public static final boolean isSelected(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as isExpanded; PlansScreen reads the dark mode switch through it before
     * passing it to DesignTab.
     */
    public static final boolean isEnabled(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Builds a ChannelStatsLoader from the repository, the string, the message host and the five
     * holders, and passes it with clickHandler to s8.x_2.p. The loader's last constructor argument
     * is null, and 3 is passed through as given. The holders reach the loader in a different order
     * from the one received (messageHost moves ahead of them), so callers must match this
     * parameter list exactly.
     */
    public static final void launchCategoryLoad(s8.v_2 clickHandler, SyncRepository syncRepository,
                                                String str, o0.e1_2 mutableState, o0.e1_2 mutableState2,
                                                o0.e1_2 mutableState3, o0.e1_2 mutableState4,
                                                o0.e1_2 mutableState5, l0.w4_2 messageHost) {
        s8.x_2.p(clickHandler, null, null, new ChannelStatsLoader(syncRepository, str, messageHost, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, null), 3);
    }

    /**
     * Draws a header row with a title and an add button above a spaced list. onAddCategory is
     * wired only to the header button. The list items come from a ContentBuilder in mode 0 over
     * categories, shape, onCategoryClick and accentColor; renderItemList builds the same class in
     * mode 1. PlansScreen calls this for its products tab and passes the parsed product list as
     * categories.
     */
    public static final void CategorySection(final List categories, final long accentColor,
                                             final z.d_2 shape, final h8.a_2 onAddCategory,
                                             final h8.c_2 onCategoryClick, o0.r_2 composer, final int changedMask) {
        composer.d0(-1335409641);
        // Adds two bit values per compared parameter, taking the higher one when the composer call
        // returns true: 2 or 4 for categories, 16 or 32 for accentColor, 128 or 256 for shape,
        // 8192 or 16384 for onCategoryClick. onAddCategory's slot (1024 and 2048) is never
        // compared here, so its bits come only from changedMask.
        int dirty = changedMask | (composer.h(categories) ? 4 : 2) | (composer.e(accentColor) ? 32 : 16)
                | (composer.f(shape) ? 256 : 128) | (composer.h(onCategoryClick) ? 16384 : 8192);
        // The UI branch is left out only when the masked bits equal 9362, the low bit of each of
        // slots 0 to 4, and composer.F() holds. The 1024 bit can come only from changedMask, so
        // PlansScreen's 3072 is what makes this possible. With every compared slot on its low bit,
        // dirty is 2+16+128+8192+3072 = 11410, and 11410 & 0x2493 = 9362. With changedMask 0 the
        // result is 8338 and the test fails.
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.W();
        } else {
            // Outer column holding the header row and the list
            FillElement columnFill = androidx.compose.foundation.layout.c_2.c;
            // The outer column stacks with u.i_2.c and aligns with a1.d_2.s. Flag 0 means the
            // policy call receives no change bits.
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(columnFill, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            // Same node-opening sequence that designNode factors out. It reads the key hash and
            // the locals, materialises the modifier, then calls f0 followed by k or p0 depending
            // on composer.S. The column stays open until the final q(true) of this branch, so
            // everything written before that call is its child.
            composer.f0();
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
            // a0.b1_2.t runs only when composer.S is set or the value read back through Q()
            // differs from keyHash. A pass where the stored hash already matches does not rewrite
            // it.
            if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
                a0.b1_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);

            // Header row with the title and the add button
            FillElement rowFill = androidx.compose.foundation.layout.c_2.a;
            // The header row uses arrangement u.i_2.g with alignment a1.d_2.q, the same pair
            // renderItemList uses for its header row, so both tabs lay out their title and button
            // alike.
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
            // The title text uses the theme typography's i style with weight n2.t_2.m. Flags
            // 196614 are fixed because no argument of this call depends on this function's
            // parameters.
            l0.q5_2.b("Категории", null, 0L, 0L,
                    n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 196614, 0, 65502);

            // The add button runs onAddCategory. Its content is the shared
            // ComposableSingletons3.contentT, and its flag words are constants.
            l0.c4_2.b(onAddCategory, null, false, null, null,
                    null, null, null,
                    ComposableSingletons3.contentT,
                    composer, 805306374, 510);

            // Closes the header row. It must come before the spacer so that the spacer and the
            // list become children of the outer column, not of the row.
            composer.q(true);

            // The same 8 sets both the spacer height under the header and the gap between list
            // items through itemSpacing.
            float spacing = 8;
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(a1.p_2.a, spacing), composer);

            u.f_2 itemSpacing = new u.f_2(spacing);
            composer.b0(525251934);
            // The list content is rebuilt when accentColor's slot holds 32, composer.h(categories)
            // returns true, shape's slot holds 256 or onCategoryClick's slot holds 16384. The
            // single | operators evaluate every operand, so composer.h(categories) is called on
            // every pass, even when an earlier check is already true.
            boolean invalid = (dirty & 0x70) == 32 | (composer.h(categories) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384);
            Object itemContent = composer.Q();
            // o0.l_2.a marks an empty slot on first composition, so a fresh ContentBuilder is
            // created and stored at that point as well.
            if (invalid || itemContent == o0.l_2.a) {
                // The trailing 0 selects this list's ContentBuilder variant. renderItemList passes
                // its items, shape, action and accent in the same order with 1.
                ContentBuilder items = new ContentBuilder(categories, shape, onCategoryClick, accentColor, 0);
                composer.m0(items);
                itemContent = items;
            }
            h8.c_2 listContent = (h8.c_2) itemContent;
            composer.q(false);

            // Draws the list with itemSpacing and the cached content. The other arguments are
            // nulls and defaults, and 24576 and 239 are fixed flag words.
            t3.d_2.b(null, null, null, itemSpacing, null, null, false, listContent, composer, 24576, 239);
            composer.q(true);
        }
        // After either branch, a ContentBuilder is not involved any more. When composer.u()
        // returns a scope, it gets a CommentsSection that holds every argument and the original
        // changedMask rather than the computed dirty bits.
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CommentsSection(categories, accentColor, shape, onAddCategory, onCategoryClick, changedMask);
        }
    }

    /**
     * Draws a row of rounded chips, one per element of ratings, each cast to ShopTab and drawn by
     * a ContentLambda. The chip whose position equals selectedIndex is highlighted with cardColor.
     * Tapping a chip calls onRatingClick through an IntegerCallback that carries its position.
     * PlansScreen passes ShopTab.values() and the selected tab index, so this row serves as its
     * tab bar.
     */
    public static final void CategoryItemList(final List ratings, final int selectedIndex,
                                              final h8.c_2 onRatingClick, final long cardColor,
                                              o0.r_2 composer, final int changedMask) {
        composer.d0(-1159383373);
        // Only ratings, selectedIndex and cardColor are compared. Reaching 1170 needs their low
        // bits 2, 16 and 1024 plus onRatingClick's low bit 128. That bit can only come from
        // changedMask, and PlansScreen passes 384, which includes 128.
        if (((changedMask | (composer.h(ratings) ? 4 : 2) | (composer.d(selectedIndex) ? 32 : 16)
                | (composer.e(cardColor) ? 2048 : 1024)) & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            p.d1_2 scrollState = w4.s_2.S(composer);
            a1.s_2 scrollModifier = androidx.compose.foundation.layout.a_2.l(
                    w4.s_2.I(androidx.compose.foundation.layout.c_2.a, scrollState), 10, 0.0F, 2);
            u.n0_2 arrangement = u.i_2.a;
            // Chips are spaced 8 apart through u.f_2(8), the same spacing type CategorySection
            // uses between list items.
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

            // position counts elements from 0. index holds the next value and is copied back only
            // at the end of each iteration.
            int position = 0;
            for (Object obj : ratings) {
                int index = position + 1;
                // position goes negative only after int overflow, past Integer.MAX_VALUE elements.
                // v7.m_2.r() is called and then null is thrown, which raises a
                // NullPointerException if r returns normally.
                if (position < 0) {
                    v7.m_2.r();
                    throw null;
                }
                // Each element must be a ShopTab; any other type throws ClassCastException here,
                // in the middle of the row.
                ShopTab rating = (ShopTab) obj;
                // A selectedIndex outside 0..size-1 leaves every chip unselected rather than
                // failing.
                boolean selected = position == selectedIndex;
                // The radius 22 builds both the clip shape and the surface shape below, so
                // clipping and drawing follow one outline.
                float cornerRadius = 22;
                z.d_2 shape = z.e_2.a(cornerRadius);
                a1.s_2 modifier = q1.c_2.F(a1.p_2.a, shape);
                composer.b0(-1681128298);
                // Each chip keeps its IntegerCallback in its own group. The callback is rebuilt
                // when composer.d(position) returns true or the slot still holds the empty marker,
                // and it captures position, mode 3 and onRatingClick.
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
                // Selected chips take their fill from cardColor through h1.s_2.c with factor 0.22;
                // unselected chips use the fixed Colors.UnselectedBackground.
                long colors = selected ? h1.s_2.c(0.22F, cardColor) : Colors.UnselectedBackground;
                float borderWidth = 1;

                composer.b0(-114450709);
                // The border uses factor 0.55 of cardColor when selected. Otherwise it uses factor
                // 0.25 of field A of the value read through composer.j(l0.g1_2.a). This read sits
                // inside its own b0/q(false) group.
                long c = selected ? h1.s_2.c(0.55F, cardColor) : h1.s_2.c(0.25F, ((l0.e1_2) composer.j(l0.g1_2.a)).A);
                composer.q(false);

                // Selected chips get 4 for the sixth argument and the others 0. The border has
                // width 1 in the colour chosen above. The chip's content is a ContentLambda
                // holding the tab, the selection flag, cardColor and mode 1.
                l0.i5_2.a(it, shape2, colors, 0L, 0.0F, selected ? (float) 4 : 0, k8.a_2.a(borderWidth, c),
                        w0.h_2.d(1316044676, new ContentLambda(rating, selected, cardColor, 1), composer),
                        composer, 12582912, 24);

                // Advances position only after the chip is drawn, so the selection test and the
                // cached callback above both see the current index.
                position = index;
            }
            composer.q(false);

            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            // The scope, when present, gets a ListContentLambda holding the original arguments and
            // changedMask.
            scope.d = new ListContentLambda(ratings, selectedIndex, onRatingClick, cardColor, changedMask);
        }
    }

    /**
 * Compose-style screen builder: each layout node is opened, configured and closed in strict pairs
 * on the shared composer, so any added node must keep start/end calls balanced or the slot table
 * is corrupted.
 */
    // Home screen preview: optional device frame, header, category tabs, product list and bottom navigation.
    public static final void HomeScreen(uicore.Modifier modifier, ThemeVariant variant, boolean hasBadge,
            long backgroundColor, shapes.CornerSet shape, long accent, long accentSecondary, long textColor,
            long borderColor, String title, String subtitle, boolean upperCaseTitle, float titleScale,
            boolean showImage, boolean showPrice, boolean showTabs, int columns, int itemCount, float imageRatio,
            int maxLinesTitle, boolean isSelected, CardSection sectionStyle, functions.Function1 onSelect,
            runtime.Composer composer, int changed) {
        // Shared by the tabs row and both product rows, so their children line up on the same
        // vertical alignment.
        uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
        composer.startRestartGroup(-941025695);
        // modifier, the first parameter, is never compared, so its slot bits (2 and 4) come only
        // from changed. Each following parameter adds its low value when unchanged and the doubled
        // value when the composer call returns true, three bits apart: variant 16/32, hasBadge
        // 128/256, and so on up to title at 268435456/536870912.
        int dirtyVariant = changed | (composer.changed(variant) ? 32 : 16);
        int dirtyFrame = dirtyVariant | (composer.changedBoolean(hasBadge) ? 256 : 128);
        int dirtyBackground = dirtyFrame | (composer.changedLong(backgroundColor) ? 2048 : 1024);
        int dirtyShape = dirtyBackground | (composer.changed(shape) ? 16384 : 8192);
        int dirtyAccent = dirtyShape | (composer.changedLong(accent) ? 131072 : 65536);
        int dirtyAccentSecondary = dirtyAccent | (composer.changedLong(accentSecondary) ? 1048576 : 524288);
        int dirtyTextColor = dirtyAccentSecondary | (composer.changedLong(textColor) ? 8388608 : 4194304);
        int dirtyBorderColor = dirtyTextColor | (composer.changedLong(borderColor) ? 67108864 : 33554432);
        int dirty = dirtyBorderColor | (composer.changed(title) ? 536870912 : 268435456);
        // dirty1 covers the next ten parameters, subtitle through maxLinesTitle. It restarts at
        // 2/4 for subtitle, and maxLinesTitle ends at 268435456/536870912.
        int dirty1 = (composer.changed(subtitle) ? 4 : 2) | (composer.changedBoolean(upperCaseTitle) ? 32 : 16)
                | (composer.changedFloat(titleScale) ? 256 : 128) | (composer.changedBoolean(showImage) ? 2048 : 1024)
                | (composer.changedBoolean(showPrice) ? 16384 : 8192) | (composer.changedBoolean(showTabs) ? 131072 : 65536)
                | (composer.changedInt(columns) ? 1048576 : 524288) | (composer.changedInt(itemCount) ? 8388608 : 4194304)
                | (composer.changedFloat(imageRatio) ? 67108864 : 33554432)
                | (composer.changedInt(maxLinesTitle) ? 536870912 : 268435456);
        // dirty2 covers isSelected (2/4) and sectionStyle (16/32). The sectionStyle test is
        // written negated but gives the same values. 0x180 sets both bits of onSelect's slot, so
        // onSelect is never compared and never blocks a skip.
        int dirty2 = 0x180 | (composer.changedBoolean(isSelected) ? 4 : 2) | (!composer.changed(sectionStyle) ? 16 : 32);
        // The UI is left out only when every compared slot shows its low bit, modifier's low bit 2
        // is set in changed, and the composer is skipping. A caller passing 0 for changed
        // therefore never gets this skip, because bit 2 would be missing from dirty.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.isSkipping()) {
            // Skipping jumps to the group end, so nothing in the else branch runs: no node, no
            // remembered action and no icon build.
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion base = uicore.ModifierCompanion.instance;
            uicore.Modifier frameModifier;
            // With a badge, the content gets a gradient border of width 3 made from accent at 0.6
            // and accentSecondary at 0.5 alpha, with corner 40. The inner fill uses corner 37, the
            // outer 40 less the border width 3, so the fill's curve sits inside the border's.
            if (hasBadge) {
                float frameWidth = 3;
                List gradientColors = collections.Lists.listOf(new graphics.Color[]{
                        graphics.Color.box(graphics.Color.withAlpha(0.6F, accent)),
                        graphics.Color.box(graphics.Color.withAlpha(0.5F, accentSecondary))});
                graphics.LinearGradient gradient = new graphics.LinearGradient(gradientColors, null, 0L,
                        9187343241974906880L);
                shapes.CornerSet frameShape = shapes.CornerSets.rounded(40);
                // Layered inside out: the border, then padding of frameWidth so the content clears
                // the border, then a fixed fill colour with corner 37, then outer arguments 10 and
                // 12.
                frameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.j(new BorderModifierNodeElement(frameWidth,
                                gradient, frameShape), frameWidth),
                        graphics.Colors.fromArgb(4280492838L), shapes.CornerSets.rounded(37)), 10, 12);
            } else {
                frameModifier = base;
            }
            // The caller's modifier comes first and the frame after it, so whatever the caller
            // sets applies outside the frame.
            uicore.Modifier rootModifier = androidx.compose.foundation.layout.c_2.d(modifier).then(frameModifier);
            layout.VerticalArrangement columnArrangement = layout.Arrangements.top;
            uicore.HorizontalAlignment startAlignment = uicore.Alignments.start;
            layout.ColumnPolicy rootPolicy = layout.Columns.measurePolicy(columnArrangement, startAlignment, composer, 0);
            // Opening a node reads the key hash and current locals first, then materialises the
            // modifier. It creates the node when inserting and reuses it otherwise, then sets the
            // measure policy, the locals, the key hash and the modifier, in that order. Every
            // later node in this function repeats these steps and is closed by a matching endNode.
            int rootKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
            runtime.LocalMap rootLocals = composer.currentLocals();
            uicore.Modifier rootMaterialized = uicore.Modifiers.materialize(rootModifier, composer);
            node.NodeFactory rootFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion, composer);
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), rootPolicy, composer);
            runtime.ComposerSupport.set(node.NodeSetters.locals(), rootLocals, composer);
            node.KeyHashSetter rootKeyHashSetter = node.NodeSetters.keyHash();
            // The key hash is stored only when inserting or when the remembered value differs, so
            // a repeated composition with an unchanged hash does not rewrite it.
            if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                compose.KeyHashes.updateKeyHash(rootKeyHash, composer, rootKeyHash, rootKeyHashSetter);
            }
            runtime.ComposerSupport.set(node.NodeSetters.modifier(), rootMaterialized, composer);
            // A replace group wraps the optional notch, so the slot layout stays the same shape
            // whether or not hasBadge is set. The matching endReplaceGroup runs in both cases.
            composer.startReplaceGroup(-909370911);
            if (hasBadge) {
                uicore.Modifier notchRowModifier = androidx.compose.foundation.layout.c_2.d(base);
                // The notch row holds a box sized with 88 and 26, clipped to corner 13 (half of
                // 26, so its short ends are fully rounded) and filled with a fixed colour literal.
                // A spacer of 10 follows it.
                measure.MeasurePolicy notchPolicy = layout.Boxes.measurePolicy(uicore.Alignments.notchAlignment, false);
                int notchKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap notchLocals = composer.currentLocals();
                uicore.Modifier notchMaterialized = uicore.Modifiers.materialize(notchRowModifier, composer);
                node.NodeFactory notchFactory = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(notchFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), notchPolicy, composer);
                runtime.ComposerSupport.set(node.NodeSetters.locals(), notchLocals, composer);
                node.KeyHashSetter notchKeyHashSetter = node.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), notchKeyHash)) {
                    compose.KeyHashes.updateKeyHash(notchKeyHash, composer, notchKeyHash, notchKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), notchMaterialized, composer);
                layout.Boxes.box(androidx.compose.foundation.a_2.c(draw.Clips.clip(
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.o(base,
                                88), 26), shapes.CornerSets.rounded(13)), graphics.Colors.fromArgb(4278848010L)),
                        composer, 0);
                // Closes the notch row before the spacer, so the spacer belongs to the root
                // column.
                composer.endNode();
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
            }
            composer.endReplaceGroup();
            uicore.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base);
            // The card uses cornerRadius 20 for its clip, background and border, so all three
            // follow one outline. gap 12 is its inner padding and is reused for the spacers after
            // the image header and the tabs, and for the tabs' clip radius.
            float cornerRadius = 20;
            uicore.Modifier cardBackground = androidx.compose.foundation.a_2.c(draw.Clips.clip(fullWidth,
                    shapes.CornerSets.rounded(cornerRadius)), backgroundColor);
            float borderWidth = 1;
            // Border of width 1 in accent at 0.14 alpha. borderWidth is reused later for the tab
            // chips' strokes.
            uicore.Modifier cardBorder = styling.Borders.border(cardBackground, borderWidth,
                    graphics.Color.withAlpha(0.14F, accent), shapes.CornerSets.rounded(cornerRadius));
            float gap = 12;
            uicore.Modifier cardModifier = androidx.compose.foundation.layout.a_2.j(cardBorder, gap);
            layout.ColumnPolicy cardPolicy = layout.Columns.measurePolicy(columnArrangement, startAlignment, composer, 0);
            int cardKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
            runtime.LocalMap cardLocals = composer.currentLocals();
            uicore.Modifier cardMaterialized = uicore.Modifiers.materialize(cardModifier, composer);
            node.NodeFactory cardFactory = node.NodeSetters.factory();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(cardFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), cardPolicy, composer);
            runtime.ComposerSupport.set(node.NodeSetters.locals(), cardLocals, composer);
            node.KeyHashSetter cardKeyHashSetter = node.NodeSetters.keyHash();
            if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), cardKeyHash)) {
                compose.KeyHashes.updateKeyHash(cardKeyHash, composer, cardKeyHash, cardKeyHashSetter);
            }
            runtime.ComposerSupport.set(node.NodeSetters.modifier(), cardMaterialized, composer);
            // Moves change bits into renderHeader's layout. title sits in HomeScreen's slot 9
            // (bits 28-29), and shifting right by 27 lands it on bits 1-2, renderHeader's slot 0:
            // a changed title gives 536870912 >> 27 = 4. subtitle's bits 1-2 in dirty1 shift left
            // by 3 into slot 1.
            int titleBits = dirty >> 27 & 0xe;
            int dirty1Shl3 = dirty1 << 3;
            int subtitleBits = dirty1Shl3 & 0x70;
            int textBits = titleBits | subtitleBits;
            int dirtyShr9 = dirty >> 9;
            int dirtyShl3 = dirty << 3;
            // Arguments reach renderHeader by position. textColor fills its fifth parameter, which
            // picks the dark or light fill and the headline colour. borderColor fills the sixth,
            // which colours the subtitle, and accent the seventh, which draws the outline.
            // Shifting dirty1 left by 3 also moves upperCaseTitle and titleScale into slots 2 and
            // 3. 0x6000000 sets both bits of onCycle's slot, so renderHeader keeps them and never
            // compares onSelect.
            renderHeader(title, subtitle, upperCaseTitle, titleScale, textColor, borderColor, accent, sectionStyle,
                    (h8.c_2) onSelect, (o0.r_2) composer,
                    dirty1Shl3 & 0x1c00 | (textBits | dirty1Shl3 & 0x380) | dirtyShr9 & 0xe000 | dirtyShr9 & 0x70000
                    | dirtyShl3 & 0x380000 | dirty2 << 18 & 0x1c00000 | 0x6000000);
            // The spacer of 10 separates the header card from whatever follows: the image header,
            // the tabs or the product layout.
            float smallGap = 10;
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, smallGap), composer);
            // A replace group for the optional image header, keeping its slots apart from the tabs
            // group that follows.
            composer.startReplaceGroup(404362019);
            runtime.EmptySlot empty = runtime.Slots.empty;
            if (showImage) {
                // The size argument is 112 when showPrice is set and 72 otherwise. The area is
                // clipped to the caller's shape and painted with a gradient from accent to
                // accentSecondary.
                uicore.Modifier headerSized = draw.Clips.clip(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(base), showPrice ? (float) 112 : 72), shape);
                List headerColors = collections.Lists.listOf(new graphics.Color[]{graphics.Color.box(accent),
                        graphics.Color.box(accentSecondary)});
                uicore.Modifier headerBackground = androidx.compose.foundation.a_2.a(headerSized,
                        new graphics.LinearGradient(headerColors, null, 0L, 9187343241974906880L));
                composer.startReplaceGroup(404371739);
                Object remembered = composer.rememberedValue();
                // Built only when the slot is empty. No key is compared, so the action keeps the
                // onSelect seen on the first composition that drew this header.
                if (remembered == empty) {
                    // The number 20 tells RouteNavigationAction which action this is; 21 and 22 are used
                    // for tabs and navigation, so each must stay distinct.
                    remembered = new RouteNavigationAction((h8.c_2) onSelect, 20);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onHeaderClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                uicore.Modifier headerModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.f(headerBackground, false, null, onHeaderClick, 7), 14,
                        smallGap);
                measure.MeasurePolicy headerPolicy = layout.Boxes.measurePolicy(uicore.Alignments.headerAlignment, false);
                int headerKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap headerLocals = composer.currentLocals();
                uicore.Modifier headerMaterialized = uicore.Modifiers.materialize(headerModifier, composer);
                node.NodeFactory headerFactory = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), headerPolicy, composer);
                runtime.ComposerSupport.set(node.NodeSetters.locals(), headerLocals, composer);
                node.KeyHashSetter headerKeyHashSetter = node.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                    compose.KeyHashes.updateKeyHash(headerKeyHash, composer, headerKeyHash, headerKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), headerMaterialized, composer);
                // Shows at most the first 22 characters of the title; a shorter title is kept
                // whole.
                String headerTitle = strings.Strings.take(title, 22);
                if (upperCaseTitle) {
                    Locale locale = Locale.ROOT;
                    lang.Checks.checkNotNull(locale, "ROOT");
                    // Locale.ROOT keeps the upper-casing the same under every device locale; for
                    // example, it avoids the dotted and dotless i rules of Turkish locales.
                    headerTitle = headerTitle.toUpperCase(locale);
                    lang.Checks.checkNotNull(headerTitle, "toUpperCase(...)");
                }
                long headerTextColor = graphics.Colors.white();
                text.Weight presetWeight = text.Weight.preset;
                text.Weight titleWeight = styling.FontStyles.titleWeight();
                // White text whose size is titleScale × 18; titleScale 1.2 gives 21.6. The size is
                // packed with unit.TextUnits.pack before it is passed.
                material.TextViews.text(headerTitle, null, headerTextColor,
                        unit.TextUnits.pack(titleScale * 18.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 2,
                        false, 2, 0, null, composer, 196992, 3120, 120786);
                composer.endNode();
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(404395354);
            if (showTabs) {
                // The tab chips sit in a row that is clipped, clickable and scrolled through a
                // remembered scroll state. Tapping anywhere in the row runs the action built with
                // code 21.
                scroll.ScrollState scrollState = gestures.ScrollSupport.rememberScrollState(composer);
                uicore.Modifier tabsClip = draw.Clips.clip(androidx.compose.foundation.layout.c_2.d(base),
                        shapes.CornerSets.rounded(gap));
                composer.startReplaceGroup(404402052);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new RouteNavigationAction((h8.c_2) onSelect, 21);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onTabsClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                uicore.Modifier tabsModifier = androidx.compose.foundation.layout.a_2.l(
                        gestures.ScrollSupport.horizontalScroll(androidx.compose.foundation.a_2.f(tabsClip, false,
                                null, onTabsClick, 7), scrollState), 0.0F, 4, 1);
                layout.RowPolicy tabsPolicy = layout.Rows.measurePolicy(layout.Arrangements.spacedBy(8),
                        centerVertically, composer, 6);
                int tabsKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap tabsLocals = composer.currentLocals();
                uicore.Modifier tabsMaterialized = uicore.Modifiers.materialize(tabsModifier, composer);
                node.NodeFactory tabsFactory = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tabsFactory);
                } else {
                    composer.useNode();
                }
                node.KeyHashSetter tabsKeyHashSetter = runtime.NodeSupport.applyPolicyAndLocals(composer, tabsPolicy,
                        composer, tabsLocals);
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), tabsKeyHash)) {
                    compose.KeyHashes.updateKeyHash(tabsKeyHash, composer, tabsKeyHash, tabsKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), tabsMaterialized, composer);
                composer.startReplaceGroup(299611404);
                // Four fixed labels. Only their order matters to the code, because the first one
                // is drawn as selected.
                Iterator iterator = collections.Lists.listOf(new String[]{"\u0412\u0441\u0435",
                        "\u041d\u043e\u0432\u0438\u043d\u043a\u0438", "\u0414\u043b\u044f \u0434\u043e\u043c\u0430",
                        "\u0421\u043a\u0438\u0434\u043a\u0438"}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index turns negative only on int overflow. throwIndexOverflow is called and
                    // null is thrown, which ends composition with an exception.
                    if (index < 0) {
                        collections.Lists.throwIndexOverflow();
                        throw null;
                    }
                    String tabLabel = (String) item;
                    boolean selected;
                    // Only the first chip, at index 0, is ever drawn as selected, whatever the
                    // caller passes.
                    if (index == 0) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    shapes.CornerSet chipShape = shapes.CornerSets.rounded(cornerRadius);
                    long chipColor;
                    // The selected chip's fill is accent at 0.22 alpha and the others use
                    // textColor at 0.5. Strokes use accent at 0.45 when selected and 0.12
                    // otherwise, with width borderWidth.
                    if (selected) {
                        chipColor = graphics.Color.withAlpha(0.22F, accent);
                    } else {
                        chipColor = graphics.Color.withAlpha(0.5F, textColor);
                    }
                    material.Surfaces.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F,
                            strokes.Strokes.of(borderWidth, graphics.Color.withAlpha(selected ? 0.45F : 0.12F, accent)),
                            lambda.ComposableLambdas.remember(-1516846716,
                                    new ContentLambda(selected, textColor, tabLabel), composer),
                            composer, 12582912, 57);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            }
            composer.endReplaceGroup();
            // The variant's ordinal picks the product layout: 0 draws a column of productCard
            // rows, 1 a row of ProductCardBody cards, and 2 a row of two ProductCard cards. Any
            // other ordinal throws.
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Opens and closes an empty group before throwing, so the group calls stay
                        // paired right up to the exception.
                        composer.startReplaceGroup(404453802);
                        composer.endReplaceGroup();
                        throw new errors.UnreachableBranchException();
                    }
                    composer.startReplaceGroup(-344197474);
                    uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    // Spacing is columns clamped to 6..20 here, against 4..24 in the other two
                    // layouts. columns 2 gives 6 here and 4 there; columns 30 gives 20 here and 24
                    // there.
                    layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(
                            layout.Arrangements.spacedBy(v4.Ranges.coerceIn(columns, 6, 20)), centerVertically,
                            composer, 0);
                    int rowKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                    runtime.LocalMap rowLocals = composer.currentLocals();
                    uicore.Modifier rowMaterialized = uicore.Modifiers.materialize(rowModifier, composer);
                    node.NodeFactory rowFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion, composer);
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    node.KeyHashSetter rowKeyHashSetter = runtime.NodeSupport.applyPolicyAndLocals(composer, rowPolicy,
                            composer, rowLocals);
                    if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        compose.KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    runtime.ComposerSupport.set(node.NodeSetters.modifier(), rowMaterialized, composer);
                    composer.startReplaceGroup(299744091);
                    // Always two cards in this layout, whatever itemCount is.
                    for (int index = 0; index < 2; index++) {
                        uicore.Modifier itemModifier = layout.Weights.weight(1.0F);
                        measure.MeasurePolicy itemPolicy = layout.Boxes.measurePolicy(uicore.Alignments.itemAlignment,
                                false);
                        int itemKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                        runtime.LocalMap itemLocals = composer.currentLocals();
                        uicore.Modifier itemMaterialized = uicore.Modifiers.materialize(itemModifier, composer);
                        node.NodeFactory itemFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion,
                                composer);
                        if (composer.isInserting()) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), itemPolicy, composer);
                        runtime.ComposerSupport.set(node.NodeSetters.locals(), itemLocals, composer);
                        node.KeyHashSetter itemKeyHashSetter = node.NodeSetters.keyHash();
                        if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            compose.KeyHashes.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        runtime.ComposerSupport.set(node.NodeSetters.modifier(), itemMaterialized, composer);
                        // Prices are 1290 for the first card and 1390 for the second, each
                        // followed by the literal suffix.
                        String price = index * 100 + 1290 + " \u20bd";
                        // The flag words below remap HomeScreen's change bits into ProductCard's
                        // slots. Every shift depends on both parameter lists, so reordering either
                        // function's parameters means recomputing these expressions.
                        int dirtyShr6 = dirty >> 6;
                        int dirty1Shl12 = dirty1 << 12;
                        // Arguments land by position: isSelected becomes showDiscount,
                        // maxLinesTitle becomes discountPercent, textColor becomes backgroundColor
                        // and imageRatio becomes imageCornerRadius. The ratio 1.7777778 is 16/9.
                        // Of the default bits ProductCard tests, 1072128 contains only 0x100000,
                        // so ProductCard replaces showCartButton with false. The changed word has
                        // no low bit, so ProductCard takes its default-filling path.
                        ProductCard(title, subtitle, price, accent, accentSecondary, (z.d_2) shape, titleScale,
                                SurfaceStyle.Elevated, 1.7777778F, IndicatorStyle.Pill, 0.0F, 0.0F, textColor, false,
                                upperCaseTitle, borderColor, isSelected, maxLinesTitle, true, false, imageRatio, (o0.r_2) composer,
                                titleBits | 0x30c00000 | subtitleBits | dirtyShr6 & 0x1c00 | dirtyShr6 & 0xe000
                                | dirtyShl3 & 0x70000 | dirty1Shl12 & 0x380000,
                                dirty >> 12 & 0x1c00 | 0x30000000 | dirty1Shl12 & 0x70000 | dirtyShr6 & 0x380000
                                | dirty2 << 21 & 0x1c00000 | dirty1 >> 3 & 0xe000000, dirty1 >> 21 & 0x70, 1072128);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(-345778722);
                    uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                    layout.RowPolicy rowPolicy = layout.Rows.measurePolicy(
                            layout.Arrangements.spacedBy(v4.Ranges.coerceIn(columns, 4, 24)), centerVertically,
                            composer, 0);
                    int rowKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                    runtime.LocalMap rowLocals = composer.currentLocals();
                    uicore.Modifier rowMaterialized = uicore.Modifiers.materialize(rowModifier, composer);
                    node.NodeFactory rowFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion, composer);
                    if (composer.isInserting()) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    node.KeyHashSetter rowKeyHashSetter = runtime.NodeSupport.applyPolicyAndLocals(composer, rowPolicy,
                            composer, rowLocals);
                    if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        compose.KeyHashes.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
                    }
                    runtime.ComposerSupport.set(node.NodeSetters.modifier(), rowMaterialized, composer);
                    composer.startReplaceGroup(299693083);
                    // At least one card is drawn, so itemCount 0 or a negative count still gives
                    // one. Every card gets weight 1 to share the row; when itemCount is 1 or less,
                    // the card also gets c_2.d.
                    int count = itemCount < 1 ? 1 : itemCount;
                    for (int index = 0; index < count; index++) {
                        uicore.Modifier itemModifier = layout.Weights.weight(1.0F).then(
                                itemCount > 1 ? base : androidx.compose.foundation.layout.c_2.d(base));
                        measure.MeasurePolicy itemPolicy = layout.Boxes.measurePolicy(uicore.Alignments.itemAlignment,
                                false);
                        int itemKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                        runtime.LocalMap itemLocals = composer.currentLocals();
                        uicore.Modifier itemMaterialized = uicore.Modifiers.materialize(itemModifier, composer);
                        node.NodeFactory itemFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion,
                                composer);
                        if (composer.isInserting()) {
                            composer.createNode(itemFactory);
                        } else {
                            composer.useNode();
                        }
                        runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), itemPolicy, composer);
                        runtime.ComposerSupport.set(node.NodeSetters.locals(), itemLocals, composer);
                        node.KeyHashSetter itemKeyHashSetter = node.NodeSetters.keyHash();
                        if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), itemKeyHash)) {
                            compose.KeyHashes.updateKeyHash(itemKeyHash, composer, itemKeyHash, itemKeyHashSetter);
                        }
                        runtime.ComposerSupport.set(node.NodeSetters.modifier(), itemMaterialized, composer);
                        // Prices run 999, 1000, 1001 and so on from the first card, each followed
                        // by the literal suffix.
                        String price = index + 999 + " \u20bd";
                        int dirtyShr6 = dirty >> 6;
                        // Arguments land by position: subtitle becomes name, accentSecondary
                        // imageTint, textColor headerTextColor, borderColor headerSubtextColor,
                        // titleScale zoomFactor, sectionStyle activeSlot, onSelect onSlotClick,
                        // imageRatio radiusEdge, maxLinesTitle selectedDiscount and isSelected
                        // showDiscount.
                        ProductCardBody(title, subtitle, price, accent, accentSecondary, textColor, borderColor,
                                titleScale, sectionStyle, (h8.c_2) onSelect, imageRatio, maxLinesTitle, isSelected, (z.d_2) shape,
                                (o0.r_2) composer,
                                dirtyShr6 & 0x380000 | (textBits | dirtyShr6 & 0x1c00 | dirtyShr6 & 0xe000
                                | dirtyShr6 & 0x70000) | dirty1 << 15 & 0x1c00000 | dirty2 << 21 & 0xe000000
                                | 0x30000000,
                                dirty1 >> 24 & 0x7e | dirty2 << 6 & 0x380 | dirty >> 3 & 0x1c00);
                        composer.endNode();
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(-346872743);
                layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
                layout.ColumnPolicy listPolicy = layout.Columns.measurePolicy(
                        layout.Arrangements.spacedBy(v4.Ranges.coerceIn(columns, 4, 24)), uicore.Alignments.start,
                        composer, 0);
                int listKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap listLocals = composer.currentLocals();
                uicore.Modifier listMaterialized = uicore.Modifiers.materialize(base, composer);
                node.NodeFactory listFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion, composer);
                if (composer.isInserting()) {
                    composer.createNode(listFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), listPolicy, composer);
                runtime.ComposerSupport.set(node.NodeSetters.locals(), listLocals, composer);
                node.KeyHashSetter listKeyHashSetter = node.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), listKeyHash)) {
                    compose.KeyHashes.updateKeyHash(listKeyHash, composer, listKeyHash, listKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), listMaterialized, composer);
                // At most two rows: itemCount 0 gives 1, 1 gives 1, and 5 gives 2.
                int count = Math.min(2, itemCount < 1 ? 1 : itemCount);
                composer.startReplaceGroup(299658908);
                for (int index = 0; index < count; index++) {
                    String price = index + 999 + " \u20bd";
                    int dirtyShr12 = dirty >> 12;
                    // Arguments land by position in productCard: price as subtitle, accent as
                    // containerColor, textColor as contentColor, titleScale as elevation,
                    // imageRatio as cornerRadius, maxLinesTitle as totalCount and isSelected as
                    // isLastChild. Every row gets the same values, so both rows show the same
                    // price and title.
                    productCard(title, price, accent, textColor, borderColor, titleScale, sectionStyle, onSelect,
                            imageRatio, maxLinesTitle, isSelected, composer,
                            titleBits | dirtyShr9 & 0x380 | dirtyShr12 & 0x1c00 | dirtyShr12 & 0xe000
                            | dirty1 << 9 & 0x70000 | dirty2 << 15 & 0x380000 | 0xc00000 | dirty1 & 0xe000000
                            | dirty1 & 0x70000000, dirty2 & 0xe);
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(404589964);
            // The bottom bar appears only with the frame. The whole bar runs the action built with
            // code 22, after a spacer of 14.
            if (hasBadge) {
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 14), composer);
                uicore.Modifier navClip = draw.Clips.clip(androidx.compose.foundation.layout.c_2.d(base),
                        shapes.CornerSets.rounded(16));
                composer.startReplaceGroup(404595904);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new RouteNavigationAction((h8.c_2) onSelect, 22);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onNavClick = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
                uicore.Modifier navClickable = androidx.compose.foundation.a_2.f(navClip, false, null, onNavClick, 7);
                long navBackground;
                // When textColor is dark, the bar is filled with white at 0.06 alpha; otherwise
                // with black at 0.04.
                if (isDarkColor(textColor)) {
                    int colorMarker = graphics.Color.marker;
                    navBackground = graphics.Color.withAlpha(0.06F, graphics.Colors.white());
                } else {
                    int colorMarker = graphics.Color.marker;
                    navBackground = graphics.Color.withAlpha(0.04F, graphics.Colors.black());
                }
                uicore.Modifier navModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.c(navClickable, navBackground), 0.0F, 8, 1);
                layout.RowPolicy navPolicy = layout.Rows.measurePolicy(layout.Arrangements.navArrangement,
                        uicore.Alignments.navVertical, composer, 54);
                int navKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap navLocals = composer.currentLocals();
                uicore.Modifier navMaterialized = uicore.Modifiers.materialize(navModifier, composer);
                node.NodeFactory navFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion, composer);
                if (composer.isInserting()) {
                    composer.createNode(navFactory);
                } else {
                    composer.useNode();
                }
                node.KeyHashSetter navKeyHashSetter = runtime.NodeSupport.applyPolicyAndLocals(composer, navPolicy,
                        composer, navLocals);
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), navKeyHash)) {
                    compose.KeyHashes.updateKeyHash(navKeyHash, composer, navKeyHash, navKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), navMaterialized, composer);
                composer.startReplaceGroup(299810630);
                // The labels and the three non-home icons use white at 0.85 when textColor is
                // dark, else the palette's mutedText. The home icon is tinted with accent instead.
                long navTint = isDarkColor(textColor) ? graphics.Color.withAlpha(0.85F, graphics.Colors.white())
                        : ((material.ColorPalette) composer.consume(material.PaletteLocals.palette)).mutedText;
                composer.endReplaceGroup();
                uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
                layout.VerticalArrangement topArrangement = layout.Arrangements.top;
                // Each of the four bar items is a column centred horizontally, holding an icon of
                // size 22 and a label. The items are opened and closed one after another inside
                // the bar row.
                layout.ColumnPolicy homeItemPolicy = layout.Columns.measurePolicy(topArrangement, centerHorizontally,
                        composer, 48);
                int homeKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap homeLocals = composer.currentLocals();
                uicore.Modifier homeMaterialized = uicore.Modifiers.materialize(base, composer);
                node.NodeFactory homeFactory = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(homeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), homeItemPolicy, composer);
                runtime.ComposerSupport.set(node.NodeSetters.locals(), homeLocals, composer);
                node.KeyHashSetter homeKeyHashSetter = node.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), homeKeyHash)) {
                    compose.KeyHashes.updateKeyHash(homeKeyHash, composer, homeKeyHash, homeKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), homeMaterialized, composer);
                // The home icon is built on first use and cached in a static field.
                icons.VectorIcon homeIcon = draw.Clips.homeIcon;
                // The path is built only while the static field is still null; after that, every
                // composition reuses the same icon object.
                if (homeIcon == null) {
                    icons.VectorIconBuilder iconBuilder = new icons.VectorIconBuilder("Outlined.Home", false);
                    int fillType = icons.VectorDefaults.defaultFillType;
                    graphics.SolidFill fill = new graphics.SolidFill(graphics.Color.iconFill);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(12.0F, 5.69F);
                    path.lineToRelative(5.0F, 4.5F);
                    path.verticalLineTo(18.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineTo(9.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(-7.81F);
                    path.lineToRelative(5.0F, -4.5F);
                    path.moveTo(12.0F, 3.0F);
                    path.lineTo(2.0F, 12.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(8.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-6.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(6.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.lineTo(12.0F, 3.0F);
                    path.close();
                    icons.VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                    homeIcon = iconBuilder.build();
                    // Storing the built icon here is what lets the null check above skip the build
                    // on later compositions.
                    draw.Clips.homeIcon = homeIcon;
                }
                float iconSize = 22;
                // The home icon is tinted with accent. Its flags take accent's bits with dirty >>
                // 6 & 0x1c00, which moves HomeScreen's slot 5 (bits 16-17) onto slot 3 (bits
                // 10-11), the tint's slot.
                material.IconViews.icon(homeIcon, null, androidx.compose.foundation.layout.c_2.k(base, iconSize),
                        accent, composer, dirty >> 6 & 0x1c00 | 0x1b0, 0);
                runtime.LocalKey typographyLocal = material.TypographyLocals.typography;
                material.TextViews.text("\u0413\u043b\u0430\u0432\u043d\u0430\u044f", null, navTint, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(typographyLocal)).navLabel, composer, 6, 0, 65530);
                composer.endNode();
                layout.ColumnPolicy catalogItemPolicy = layout.Columns.measurePolicy(topArrangement,
                        centerHorizontally, composer, 48);
                int catalogKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap catalogLocals = composer.currentLocals();
                uicore.Modifier catalogMaterialized = uicore.Modifiers.materialize(base, composer);
                node.NodeFactory catalogFactory = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(catalogFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), catalogItemPolicy, composer);
                runtime.ComposerSupport.set(node.NodeSetters.locals(), catalogLocals, composer);
                node.KeyHashSetter catalogKeyHashSetter = node.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), catalogKeyHash)) {
                    compose.KeyHashes.updateKeyHash(catalogKeyHash, composer, catalogKeyHash, catalogKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), catalogMaterialized, composer);
                // The shopping bag icon is built on first use and cached in a static field.
                icons.VectorIcon bagIcon = gestures.ScrollSupport.shoppingBagIcon;
                // Same build-once caching as the home icon, kept in
                // gestures.ScrollSupport.shoppingBagIcon.
                if (bagIcon == null) {
                    icons.VectorIconBuilder iconBuilder = new icons.VectorIconBuilder("Outlined.ShoppingBag", false);
                    int bagFillType = icons.VectorDefaults.defaultFillType;
                    graphics.SolidFill fill = new graphics.SolidFill(graphics.Color.iconFill);
                    paths.PathBuilder path = new paths.PathBuilder(1);
                    path.moveTo(18.0F, 6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveTo(8.0F, 3.79F, 8.0F, 6.0F);
                    path.horizontalLineTo(6.0F);
                    path.curveTo(4.9F, 6.0F, 4.0F, 6.9F, 4.0F, 8.0F);
                    path.verticalLineToRelative(12.0F);
                    path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(12.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.verticalLineTo(8.0F);
                    path.curveTo(20.0F, 6.9F, 19.1F, 6.0F, 18.0F, 6.0F);
                    path.close();
                    path.moveTo(12.0F, 4.0F);
                    path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.curveTo(10.0F, 4.9F, 10.9F, 4.0F, 12.0F, 4.0F);
                    path.close();
                    path.moveTo(18.0F, 20.0F);
                    path.horizontalLineTo(6.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(4.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineTo(8.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineTo(20.0F);
                    path.close();
                    icons.VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill);
                    bagIcon = iconBuilder.build();
                    gestures.ScrollSupport.shoppingBagIcon = bagIcon;
                }
                material.IconViews.icon(bagIcon, null, androidx.compose.foundation.layout.c_2.k(base, iconSize),
                        navTint, composer, 432, 0);
                material.TextViews.text("\u041a\u0430\u0442\u0430\u043b\u043e\u0433", null, navTint, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(typographyLocal)).navLabel, composer, 6, 0, 65530);
                composer.endNode();
                layout.ColumnPolicy storeItemPolicy = layout.Columns.measurePolicy(topArrangement, centerHorizontally,
                        composer, 48);
                int storeKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap storeLocals = composer.currentLocals();
                uicore.Modifier storeMaterialized = uicore.Modifiers.materialize(base, composer);
                node.NodeFactory storeFactory = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(storeFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), storeItemPolicy, composer);
                runtime.ComposerSupport.set(node.NodeSetters.locals(), storeLocals, composer);
                node.KeyHashSetter storeKeyHashSetter = node.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), storeKeyHash)) {
                    compose.KeyHashes.updateKeyHash(storeKeyHash, composer, storeKeyHash, storeKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), storeMaterialized, composer);
                // The store and profile icons come ready-made from strokes.Strokes.storeIcon() and
                // v4.Ranges.personIcon() instead of from local paths.
                material.IconViews.icon(strokes.Strokes.storeIcon(), null,
                        androidx.compose.foundation.layout.c_2.k(base, iconSize), navTint, composer, 432, 0);
                material.TextViews.text("\u041c\u0430\u0433\u0430\u0437\u0438\u043d", null, navTint, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(typographyLocal)).navLabel, composer, 6, 0, 65530);
                composer.endNode();
                layout.ColumnPolicy profileItemPolicy = layout.Columns.measurePolicy(topArrangement,
                        centerHorizontally, composer, 48);
                int profileKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
                runtime.LocalMap profileLocals = composer.currentLocals();
                uicore.Modifier profileMaterialized = uicore.Modifiers.materialize(base, composer);
                node.NodeFactory profileFactory = node.NodeSetters.factory();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(profileFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), profileItemPolicy, composer);
                runtime.ComposerSupport.set(node.NodeSetters.locals(), profileLocals, composer);
                node.KeyHashSetter profileKeyHashSetter = node.NodeSetters.keyHash();
                if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), profileKeyHash)) {
                    compose.KeyHashes.updateKeyHash(profileKeyHash, composer, profileKeyHash, profileKeyHashSetter);
                }
                runtime.ComposerSupport.set(node.NodeSetters.modifier(), profileMaterialized, composer);
                material.IconViews.icon(v4.Ranges.personIcon(), null,
                        androidx.compose.foundation.layout.c_2.k(base, iconSize), navTint, composer, 432, 0);
                material.TextViews.text("\u041f\u0440\u043e\u0444\u0438\u043b\u044c", null, navTint, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0,
                        ((material.Typography) composer.consume(typographyLocal)).navLabel, composer, 6, 0, 65530);
                composer.endNode();
                // Closes the profile item and then the bar row.
                composer.endNode();
            }
            // Ends the optional bar group, then closes the card column and the root column, in
            // reverse order of opening.
            composer.endReplaceGroup();
            composer.endNode();
            composer.endNode();
        }
        // When endRestartGroup returns a scope, the scope gets a ContentLambda that captures every
        // argument and the original changed value, not the dirty words.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new app.ui.ContentLambda((a1.s_2) modifier, variant, hasBadge, backgroundColor, (z.d_2) shape, accent,
                    accentSecondary, textColor, borderColor, title, subtitle, upperCaseTitle, titleScale, showImage,
                    showPrice, showTabs, columns, itemCount, imageRatio, maxLinesTitle, isSelected, sectionStyle,
                    (h8.c_2) onSelect, changed));
        }
    }

    /**
     * Casts the held value to CardSection; a null value passes through as null.
     */
    public static final CardSection readFlag(o0.e1_2 state) {
        return (CardSection) state.getValue();
    }

    /**
     * Unboxes a Boolean, so a null value throws NullPointerException.
     */
    public static final boolean readStyle(o0.e1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one product card. An image box with a placeholder, an optional discount badge and an
     * optional favourite button comes first. Then follow the title, the subtitle, the price in one
     * of three indicator styles and an optional cart button. The last four ints are three change
     * words plus a defaults mask. Its bits 0x40, 0x80, 0x100, 0x200, 0x2000, 0x8000, 0x10000 and
     * 0x100000 mark which arguments the caller left to defaults. HomeScreen calls it for its third
     * layout.
     */
    public static final void ProductCard(String title, String subtitle, String price, long accentColor,
            long secondaryColor, z.d_2 shape, float scale, SurfaceStyle surfaceStyle, float imageAspectRatio,
            IndicatorStyle indicatorStyle, float contentPadding, float borderWidth, long backgroundColor,
            boolean useGradient, boolean uppercaseTitle, long subtitleColor, boolean showDiscount,
            int discountPercent, boolean showFavorite, boolean showCartButton, float imageCornerRadius,
            o0.r_2 composer, int changed, int changed1, int changed2, int defaults) {
        // Kept separate so the uppercase step can replace it, while title stays as passed for the
        // restart scope.
        String displayTitle = title;
        composer.d0(1547294951);
        // Change flags for each parameter
        int dirty;
        // Each slot is compared only when the caller left its bits at zero; otherwise the caller's
        // bits are kept. HomeScreen's changed word includes 0x30c00000, which presets surfaceStyle
        // (0xc00000) and indicatorStyle (0x30000000), so those two are not compared for that
        // caller.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(price) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accentColor) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(secondaryColor) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(shape) ? 131072 : 65536;
        }
        // A defaulted scale sets both bits of its slot (0x180000) without comparing. Its low bit
        // then satisfies the skip test, so a defaulted argument never blocks a skip.
        int scaleDefault = defaults & 0x40;
        if (scaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.c(scale) ? 1048576 : 524288;
        }
        int surfaceStyleDefault = defaults & 0x80;
        if (surfaceStyleDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(surfaceStyle) ? 8388608 : 4194304;
        }
        int aspectRatioDefault = defaults & 0x100;
        if (aspectRatioDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(imageAspectRatio) ? 67108864 : 33554432;
        }
        int indicatorStyleDefault = defaults & 0x200;
        if (indicatorStyleDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(indicatorStyle) ? 536870912 : 268435456;
        }
        // 0x1b6 presets both bits of slots 0 to 2 of the second word, so those slots are never
        // compared.
        int dirty1 = changed1 | 0x1b6;
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= (defaults & 0x2000) == 0 && composer.e(backgroundColor) ? 2048 : 1024;
        }
        int uppercaseDefault = 0x8000 & defaults;
        // With uppercaseTitle defaulted, 0x36000 presets its slot (0x30000) and the one below it
        // (0x6000). Otherwise only 0x6000 is preset and uppercaseTitle is compared.
        if (uppercaseDefault != 0) {
            dirty1 = 0x36000 | dirty1;
        } else {
            dirty1 |= 0x6000;
            if ((changed1 & 0x30000) == 0) {
                // The test is negated, but it still gives 65536 when unchanged and 131072 when
                // changed, like the other slots.
                dirty1 |= !composer.g(uppercaseTitle) ? 65536 : 131072;
            }
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= (defaults & 0x10000) == 0 && composer.e(subtitleColor) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.g(showDiscount) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.d(discountPercent) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.g(showFavorite) ? 536870912 : 268435456;
        }
        int cartButtonDefault = defaults & 0x100000;
        int dirty2;
        // A defaulted showCartButton presets 6, both bits of the third word's first slot.
        if (cartButtonDefault != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(showCartButton) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            // imageCornerRadius takes slot 1 of the third word; the negated test gives 16 when
            // unchanged and 32 when changed.
            dirty2 |= !composer.c(imageCornerRadius) ? 16 : 32;
        }
        SurfaceStyle actualSurfaceStyle;
        IndicatorStyle actualIndicatorStyle;
        // The UI is left out only when all three words show every compared slot unchanged (the
        // third through mask 0x13 against 18) and composer.F() holds. The passed styles are then
        // kept as they are for the restart scope.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18
                && composer.F()) {
            composer.W();
            actualSurfaceStyle = surfaceStyle;
            actualIndicatorStyle = indicatorStyle;
        } else {
            composer.Y();
            // When the caller's lowest bit is set and composer.C() is false, the arguments are
            // used as passed. The slots of defaulted colours are cleared (0x1c00, 0x380000), since
            // no comparison was made for them. Otherwise the default-filling path below runs.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
                if ((defaults & 0x2000) != 0) {
                    dirty1 &= ~0x1c00;
                }
                actualSurfaceStyle = surfaceStyle;
                actualIndicatorStyle = indicatorStyle;
                dirty1 = (defaults & 0x10000) != 0 ? dirty1 & ~0x380000 : dirty1;
            } else {
                // Default parameter values
                if (scaleDefault != 0) {
                    // Defaults applied only where their bits are set: scale 1.0,
                    // SurfaceStyle.Filled, aspect ratio 1.2 and IndicatorStyle.None.
                    scale = 1.0F;
                }
                actualSurfaceStyle = surfaceStyleDefault != 0 ? SurfaceStyle.Filled : surfaceStyle;
                imageAspectRatio = aspectRatioDefault != 0 ? 1.2F : imageAspectRatio;
                actualIndicatorStyle = indicatorStyleDefault != 0 ? IndicatorStyle.None : indicatorStyle;
                // On this path, contentPadding, borderWidth and useGradient become 12, 1 and true
                // whatever the caller passed.
                contentPadding = 12;
                borderWidth = 1;
                if ((defaults & 0x2000) != 0) {
                    // The default background and subtitle colours come from fields p and s of the
                    // value read through composer.j(l0.g1_2.a), and their slots are cleared.
                    backgroundColor = ((l0.e1_2) composer.j(l0.g1_2.a)).p;
                    dirty1 &= ~0x1c00;
                }
                if (uppercaseDefault != 0) {
                    uppercaseTitle = false;
                }
                if ((defaults & 0x10000) != 0) {
                    subtitleColor = ((l0.e1_2) composer.j(l0.g1_2.a)).s;
                    dirty1 &= ~0x380000;
                }
                showCartButton = cartButtonDefault != 0 ? false : showCartButton;
                useGradient = true;
            }
            composer.r();
            // Only displayTitle is upper-cased, with Locale.ROOT for device-independent results;
            // title stays as passed.
            if (uppercaseTitle) {
                Locale locale = Locale.ROOT;
                displayTitle = title.toUpperCase(locale);
            }
            // Text sizes scale from the bases 15, 12 and 16: scale 1.25 gives 18.75, 15 and 20.
            long titleFontSize = t3.p_2.m(15.0F * scale, 4294967296L);
            long subtitleFontSize = t3.p_2.m(scale * 12.0F, 4294967296L);
            long priceFontSize = t3.p_2.m(16.0F * scale, 4294967296L);
            // The photo's corner radius comes from imageCornerRadius, separate from the card's
            // shape.
            z.d_2 imageShape = z.e_2.a(imageCornerRadius);
            h1.a0_2 backgroundBrush;
            // A gradient from accent at 0.12 to backgroundColor is used unless useGradient is
            // false or the style is Flat. The fallback still builds a two-stop brush through the
            // same call, with both stops equal to backgroundColor.
            if (useGradient && actualSurfaceStyle != SurfaceStyle.Flat) {
                h1.s_2[] gradientColors = new h1.s_2[2];
                long tintedAccent = h1.s_2.c(0.12F, accentColor);
                gradientColors[0] = new h1.s_2(tintedAccent);
                gradientColors[1] = new h1.s_2(backgroundColor);
                backgroundBrush = androidx.lifecycle.n0_2.m(v7.m_2.o(gradientColors));
            } else {
                backgroundBrush = androidx.lifecycle.n0_2.m(v7.m_2.o(new h1.s_2[]{new h1.s_2(backgroundColor),
                        new h1.s_2(backgroundColor)}));
            }
            int[] surfaceStyleMap = EnumSwitchMaps.$SwitchMap$app$ui$SurfaceStyle;
            float shadowElevation;
            // Case numbers come from the switch map, not directly from ordinals; only the style
            // mapped to 1 gets shadow 8, and every other style gets 0.
            switch (surfaceStyleMap[actualSurfaceStyle.ordinal()]) {
                case 1:
                    shadowElevation = 8;
                    break;
                default:
                    shadowElevation = 0;
                    break;
            }
            float effectiveBorderWidth;
            // For the style mapped to 2, the border is at least 1: a requested 0.5 becomes 1,
            // while 3 stays 3. Other styles use borderWidth as given, including 0.
            switch (surfaceStyleMap[actualSurfaceStyle.ordinal()]) {
                case 2:
                    {
                        v2.f_2 requestedWidth = new v2.f_2(borderWidth);
                        v2.f_2 minimumWidth = new v2.f_2(1);
                        effectiveBorderWidth = (requestedWidth.compareTo(minimumWidth) < 0 ? minimumWidth
                                : requestedWidth).g;
                        break;
                    }
                default:
                    effectiveBorderWidth = borderWidth;
                    break;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            long shadowBaseColor = h1.s_2.b;
            // The shadow uses the card's shape with shadowBaseColor at 0.14 and 0.22. The result
            // is then clipped to the same shape so content does not spill past the corners.
            a1.s_2 clippedModifier = q1.c_2.F(w4.s_2.W(fillMaxSize, shadowElevation, shape,
                    h1.s_2.c(0.14F, shadowBaseColor), h1.s_2.c(0.22F, shadowBaseColor), 4), shape);
            // A border is added only when its width is above 0; a width of 0 or less leaves the
            // plain modifier in its place.
            int borderCompare = Float.compare(effectiveBorderWidth, 0);
            a1.p_2 baseModifier = a1.p_2.a;
            // The border comes first, then the background brush, then contentPadding, so the
            // padding lies inside the painted area.
            a1.s_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(
                    clippedModifier.k(borderCompare > 0
                    ? j9.l_2.m(baseModifier, effectiveBorderWidth, h1.s_2.c(0.32F, accentColor), shape)
                    : baseModifier), backgroundBrush), contentPadding);
            u.c_2 verticalArrangement = u.i_2.c;
            a1.i_2 horizontalAlignment = a1.d_2.s;
            u.t_2 columnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(cardModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKeyHash)) {
                a0.b1_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            // Image area
            a1.s_2 imageClip = q1.c_2.F(androidx.compose.foundation.layout.a_2.d(fillMaxSize, imageAspectRatio),
                    imageShape);
            // The image gradient runs from secondaryColor at 0.85 to accentColor at 0.55, inside a
            // box that takes imageAspectRatio and is clipped to imageShape.
            h1.s_2[] imageColors = new h1.s_2[2];
            long imageTopColor = h1.s_2.c(0.85F, secondaryColor);
            imageColors[0] = new h1.s_2(imageTopColor);
            long imageBottomColor = h1.s_2.c(0.55F, accentColor);
            imageColors[1] = new h1.s_2(imageBottomColor);
            a1.s_2 imageModifier = androidx.compose.foundation.a_2.a(imageClip,
                    androidx.lifecycle.n0_2.j(v7.m_2.o(imageColors)));
            a1.k_2 badgeAlignment = a1.d_2.g;
            w1.n0_2 imagePolicy = u.o_2.e(badgeAlignment, false);
            int imageKeyHash = Long.hashCode(composer.T);
            o0.t1_2 imageLocalMap = composer.l();
            a1.s_2 imageBoxModifier = a1.a_2.c(imageModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, imagePolicy, composer);
            o0.z_2.z(setLocalMap, imageLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), imageKeyHash)) {
                a0.b1_2.t(imageKeyHash, composer, imageKeyHash, setCompositeKeyHash);
            }
            o0.z_2.z(setModifier, imageBoxModifier, composer);
            a1.k_2 centerAlignment = a1.d_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.s_2 placeholderModifier = boxScope.a(baseModifier, centerAlignment);
            long lightContentColor = h1.s_2.c;
            n2.t_2 strongWeight = n2.t_2.n;
            float labelFontSize = scale * 13.0F;
            // A centred placeholder label, sized 13 × scale, stands in for the photo.
            l0.q5_2.b("IMG", placeholderModifier, lightContentColor, t3.p_2.m(labelFontSize, 4294967296L),
                    strongWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131024);
            composer.b0(2085763365);
            h1.h0 rectangleShape = h1.i0.a;
            // The badge shows only when showDiscount is set and discountPercent is positive; 0 or
            // a negative percent draws nothing. Its text is discountPercent between the two
            // literal affixes, on accentColor with padding 8.
            if (showDiscount && discountPercent > 0) {
                String discountText = o0.l1_2.d(discountPercent, "−", "%");
                a1.s_2 badgeModifier = boxScope.a(baseModifier, badgeAlignment);
                float badgePadding = 8;
                l0.q5_2.b(discountText,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(q1.c_2.F(
                        v4.a0_2.P(androidx.compose.foundation.layout.a_2.j(badgeModifier, badgePadding), -11.0F),
                        z.e_2.a(badgePadding)), accentColor, rectangleShape), 7, 4), lightContentColor,
                        t3.p_2.m(11.0F * scale, 4294967296L), strongWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 196992, 0, 131024);
            }
            composer.q(false);
            composer.b0(2085783466);
            // The favourite button is a box with padding 8 and size 30, clipped to z.e_2.a and
            // filled with shadowBaseColor at 0.32. It holds a 16-size icon.
            if (showFavorite) {
                a1.s_2 favoriteModifier = androidx.compose.foundation.a_2.b(q1.c_2.F(
                        androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.a_2.j(
                        boxScope.a(baseModifier, a1.d_2.i), 8), 30), z.e_2.a),
                        h1.s_2.c(0.32F, shadowBaseColor), rectangleShape);
                w1.n0_2 favoritePolicy = u.o_2.e(centerAlignment, false);
                int favoriteKeyHash = Long.hashCode(composer.T);
                o0.t1_2 favoriteLocalMap = composer.l();
                a1.s_2 favoriteBoxModifier = a1.a_2.c(favoriteModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(setMeasurePolicy, favoritePolicy, composer);
                o0.z_2.z(setLocalMap, favoriteLocalMap, composer);
                if (composer.S || !i8.l_2.a(composer.Q(), favoriteKeyHash)) {
                    a0.b1_2.t(favoriteKeyHash, composer, favoriteKeyHash, setCompositeKeyHash);
                }
                o0.z_2.z(setModifier, favoriteBoxModifier, composer);
                // Lazily built and cached heart outline icon
                n1.e_2 favoriteIcon = k8.a_2.e;
                // The heart icon is built once into the static k8.a_2.e and reused by every later
                // composition.
                if (favoriteIcon == null) {
                    n1.d_2 iconBuilder = new n1.d_2("Outlined.FavoriteBorder", false);
                    int defaultFillType = n1.b0_2.a;
                    h1.o0_2 fill = new h1.o0_2(h1.s_2.b);
                    b9.o_2 pathBuilder = new b9.o_2(1);
                    pathBuilder.l(16.5F, 3.0F);
                    pathBuilder.g(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    pathBuilder.f(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.f(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    pathBuilder.g(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    pathBuilder.j(12.0F, 21.35F);
                    pathBuilder.k(1.45F, -1.32F);
                    pathBuilder.f(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    pathBuilder.f(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.e();
                    pathBuilder.l(12.1F, 18.55F);
                    pathBuilder.k(-0.1F, 0.1F);
                    pathBuilder.k(-0.1F, -0.1F);
                    pathBuilder.f(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    pathBuilder.f(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    pathBuilder.g(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    pathBuilder.i(1.87F);
                    pathBuilder.f(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    pathBuilder.g(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    pathBuilder.g(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    pathBuilder.e();
                    n1.d_2.a(iconBuilder, pathBuilder.g, 0, fill);
                    favoriteIcon = iconBuilder.b();
                    k8.a_2.e = favoriteIcon;
                }
                l0.q2_2.b(favoriteIcon, null, androidx.compose.foundation.layout.c_2.k(baseModifier, 16),
                        lightContentColor, composer, 3504, 0);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // A spacer of 8 × scale, but never under 4: scale 0.4 gives 4 and scale 1.5 gives 12.
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Math.max(4.0F, scale * 8.0F)), composer);
            n2.t_2 titleWeight = n2.t_2.m;
            composer.b0(1317303987);
            long titleColor;
            // The title is light on a dark background; otherwise it uses field q of the colour
            // scheme value, read inside its own group.
            if (isDarkColor(backgroundColor)) {
                titleColor = lightContentColor;
            } else {
                titleColor = ((l0.e1_2) composer.j(l0.g1_2.a)).q;
            }
            composer.q(false);
            l0.q5_2.b(displayTitle, null, titleColor, titleFontSize, titleWeight, 0L, null, null, 0L, 2, false, 2, 0,
                    null, composer, 196608, 3120, 120786);
            // Re-bases subtitle's change bits for the text call: subtitle sits at bits 4-5, and
            // dirty >> 3 moves them to bits 1-2. subtitleColor's slot 0x180000 in dirty1 shifts
            // right by 12 to 0x180, the text's colour slot.
            int dirtyShifted = dirty >> 3;
            l0.q5_2.b(subtitle, null, subtitleColor, subtitleFontSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, dirtyShifted & 0xe | dirty1 >> 12 & 0x380, 3120, 120818);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Math.max(4.0F, 6.0F * scale)), composer);
            // Price row
            a1.j_2 rowAlignment = a1.d_2.q;
            u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(8), rowAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            o0.t1_2 rowLocalMap = composer.l();
            a1.s_2 rowModifier = a1.a_2.c(baseModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), rowKeyHash)) {
                a0.b1_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            o0.z_2.z(setModifier, rowModifier, composer);
            composer.b0(2085829543);
            composer.q(false);
            // indicatorStyle picks the price display: ordinal 0 plain text, 1 a pill surface
            // around the price, 2 a column with the price over an accent bar. Any higher ordinal
            // throws.
            int indicatorOrdinal = actualIndicatorStyle.ordinal();
            if (indicatorOrdinal != 0) {
                if (indicatorOrdinal != 1) {
                    if (indicatorOrdinal != 2) {
                        composer.b0(2085840394);
                        composer.q(false);
                        throw new e7.u_2(0);
                    }
                    composer.b0(237161164);
                    u.t_2 priceColumnPolicy = u.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int priceKeyHash = Long.hashCode(composer.T);
                    o0.t1_2 priceLocalMap = composer.l();
                    a1.s_2 priceColumnModifier = a1.a_2.c(baseModifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    o0.z_2.z(setMeasurePolicy, priceColumnPolicy, composer);
                    o0.z_2.z(setLocalMap, priceLocalMap, composer);
                    if (composer.S || !i8.l_2.a(composer.Q(), priceKeyHash)) {
                        a0.b1_2.t(priceKeyHash, composer, priceKeyHash, setCompositeKeyHash);
                    }
                    o0.z_2.z(setModifier, priceColumnModifier, composer);
                    // price's bits 7-8 shift right by 6 onto 1-2. accentColor's bits 10-11 reach
                    // 7-8 through dirtyShifted, the text's colour slot. 0x30000 presets the weight
                    // slot.
                    l0.q5_2.b(price, null, accentColor, priceFontSize, strongWeight, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, dirty >> 6 & 0xe | 0x30000 | dirtyShifted & 0x380, 0, 131026);
                    // The bar's width is 56 × scale but at least 40: scale 0.5 gives 40 and scale
                    // 1 gives 56. Its other size is 3, with corner 2.
                    u.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(
                            androidx.compose.foundation.layout.c_2.o(baseModifier, Math.max(40.0F, 56.0F * scale)), 3),
                            accentColor, z.e_2.a(2)), composer, 0);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.b0(236578209);
                    // The same z.c_2(50) corner is used on all four corners of the price surface,
                    // which is filled with accent at 0.18.
                    z.c_2 pillCorner = new z.c_2(50);
                    l0.i5_2.a(null, new z.d_2(pillCorner, pillCorner, pillCorner, pillCorner),
                            h1.s_2.c(0.18F, accentColor), 0L, 0.0F, 0.0F, null,
                            w0.h_2.d(-1965177702, new SupportText(price, accentColor, priceFontSize), composer),
                            composer, 12582912, 121);
                    composer.q(false);
                }
            } else {
                composer.b0(237656141);
                l0.q5_2.b(price, null, accentColor, priceFontSize, strongWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, dirty >> 6 & 0xe | 0x30000 | dirtyShifted & 0x380, 0, 131026);
                composer.q(false);
            }
            composer.q(true);
            composer.b0(1317371736);
            // With showCartButton, a spacer of 10 × scale (at least 8) comes first. Then a cart
            // box with corner 12 and a gradient from accentColor to accentColor at 0.82.
            if (showCartButton) {
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(baseModifier, Math.max(8.0F, 10.0F * scale)),
                        composer);
                a1.s_2 cartClip = q1.c_2.F(fillMaxSize, z.e_2.a(12));
                h1.s_2[] cartColors = new h1.s_2[2];
                cartColors[0] = new h1.s_2(accentColor);
                long cartEndColor = h1.s_2.c(0.82F, accentColor);
                cartColors[1] = new h1.s_2(cartEndColor);
                a1.s_2 cartBackground = androidx.compose.foundation.a_2.a(cartClip,
                        androidx.lifecycle.n0_2.h(v7.m_2.o(cartColors)));
                composer.b0(1317383332);
                Object remembered = composer.Q();
                // The click handler is a SharedLambda with code 29. It is built once with no key
                // and captures no parameter of this function.
                if (remembered == o0.l_2.a) {
                    remembered = new SharedLambda(29);
                    composer.m0(remembered);
                }
                h8.a_2 onCartClick = (h8.a_2) remembered;
                composer.q(false);
                a1.s_2 cartClickable = androidx.compose.foundation.a_2.f(cartBackground, false, null, onCartClick, 6);
                w1.n0_2 cartPolicy = u.o_2.e(centerAlignment, false);
                int cartKeyHash = Long.hashCode(composer.T);
                o0.t1_2 cartLocalMap = composer.l();
                a1.s_2 cartBoxModifier = a1.a_2.c(cartClickable, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(setMeasurePolicy, cartPolicy, composer);
                o0.z_2.z(setLocalMap, cartLocalMap, composer);
                if (composer.S || !i8.l_2.a(composer.Q(), cartKeyHash)) {
                    a0.b1_2.t(cartKeyHash, composer, cartKeyHash, setCompositeKeyHash);
                }
                o0.z_2.z(setModifier, cartBoxModifier, composer);
                l0.q5_2.b("В корзину",
                        androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 10, 1), lightContentColor,
                        t3.p_2.m(labelFontSize, 4294967296L), titleWeight, 0L, null, new u2.k_2(3), 0L, 0, false, 0,
                        0, null, composer, 197046, 0, 130512);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        // The scope gets actualSurfaceStyle and actualIndicatorStyle and the other values after
        // defaults, together with the original change words and defaults mask.
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ChannelInfoContent(title, subtitle, price, accentColor, secondaryColor, shape, scale,
                    actualSurfaceStyle, imageAspectRatio, actualIndicatorStyle, contentPadding, borderWidth,
                    backgroundColor, useGradient, uppercaseTitle, subtitleColor, showDiscount, discountPercent,
                    showFavorite, showCartButton, imageCornerRadius, changed, changed1, changed2, defaults);
        }
    }

    // Composables for the product card preview and its section settings sheet.
    public static final void CardSettingsContent(final CardSection activeSlot, final long accent, final h8.a_2 onClose,
            final boolean showDiscount, final h8.c_2 onDiscount, final boolean showFreeShipping,
            final h8.c_2 onFreeShipping, final boolean showXposStatus, final h8.c_2 onXposStatus,
            final int selectedDiscount, final h8.c_2 onPresetPrice, final int selectedPresetPrice,
            final h8.c_2 onTitleLines, final int titleLines, final h8.c_2 onXposLocations,
            final boolean showXposLocations, final h8.c_2 onPresetQty, final int selectedPresetQty,
            final h8.c_2 onBenefitStyle, final boolean isTableStyle, final h8.c_2 onBg, final boolean showBg,
            final h8.c_2 onZoom, final boolean zoomEnabled, final h8.c_2 onZoomToggle, final int zoomLevel,
            final h8.c_2 onRadius, final int selectedRadius, final h8.c_2 onDarkMode, final boolean isDarkMode,
            final h8.c_2 onDarkModeToggle, final int layoutVariant, final h8.c_2 onLayoutVariant,
            o0.r_2 composer, int changed) {
        composer.d0(-1325138588);
        // Each compared parameter adds its low or high bit. accent and onClose are never compared,
        // so their slots (16/32 and 128/256) carry only what the caller put in changed.
        int dirtyStart = changed | (composer.f(activeSlot) ? 4 : 2) | (composer.g(showDiscount) ? 2048 : 1024)
                | (composer.h(onDiscount) ? 16384 : 8192) | (composer.g(showFreeShipping) ? 131072 : 65536)
                | (composer.h(onFreeShipping) ? 1048576 : 524288);
        int dirtyStatus = dirtyStart | (composer.g(showXposStatus) ? 8388608 : 4194304);
        int dirtyStatusClick = dirtyStatus | (composer.h(onXposStatus) ? 67108864 : 33554432);
        int dirty = dirtyStatusClick | (composer.d(selectedDiscount) ? 536870912 : 268435456);
        int dirtyPreset = (composer.h(onPresetPrice) ? 4 : 2) | (composer.d(selectedPresetPrice) ? 32 : 16);
        int dirty1 = dirtyPreset | (composer.h(onTitleLines) ? 256 : 128) | (composer.d(titleLines) ? 2048 : 1024)
                | (composer.h(onXposLocations) ? 16384 : 8192) | (composer.g(showXposLocations) ? 131072 : 65536)
                | (composer.h(onPresetQty) ? 1048576 : 524288) | (composer.d(selectedPresetQty) ? 8388608 : 4194304)
                | (composer.h(onBenefitStyle) ? 67108864 : 33554432) | (composer.g(isTableStyle) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onBg) ? 4 : 2) | (composer.g(showBg) ? 32 : 16) | (composer.h(onZoom) ? 256 : 128)
                | (composer.g(zoomEnabled) ? 2048 : 1024) | (composer.h(onZoomToggle) ? 16384 : 8192)
                | (composer.d(zoomLevel) ? 131072 : 65536) | (composer.h(onRadius) ? 1048576 : 524288)
                | (composer.d(selectedRadius) ? 8388608 : 4194304) | (composer.h(onDarkMode) ? 67108864 : 33554432)
                | (composer.g(isDarkMode) ? 536870912 : 268435456);
        // dirty3 holds the last three parameters. layoutVariant's test is negated but, like the
        // others, gives 16 when unchanged and 32 when changed.
        int dirty3 = (composer.h(onDarkModeToggle) ? 4 : 2) | (!composer.d(layoutVariant) ? 16 : 32)
                | (composer.h(onLayoutVariant) ? 256 : 128);
        // The first mask is 0x12492483 rather than 0x12492493: accent's low bit 16 is left out, so
        // accent never affects the skip. onClose's low bit 128 is still required and can only come
        // from changed.
        if ((dirty & 0x12492483) == 306783362 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // Draws one full-width card with corner 16, elevation arguments 1 and 62, and colours
            // from the scheme's field G. Its content is a CardSettings built from the parameters
            // in its own order.
            l0.c4_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(16),
                    l0.c4_2.j(((l0.e1_2) composer.j(l0.g1_2.a)).G, composer, 0), l0.c4_2.k(1, 62),
                    w0.h_2.d(-1672110030,
                    new CardSettings(activeSlot, onClose, titleLines, onXposLocations, showXposLocations,
                    onPresetQty, showDiscount, onDiscount, showFreeShipping, onFreeShipping, showXposStatus,
                    onXposStatus, selectedDiscount, onPresetPrice, selectedPresetPrice, onTitleLines,
                    selectedPresetQty, onBenefitStyle, isTableStyle, onBg, showBg, onZoom, zoomEnabled, onZoomToggle,
                    zoomLevel, onRadius, selectedRadius, onDarkMode, isDarkMode, onDarkModeToggle, layoutVariant,
                    onLayoutVariant), composer), composer, 196614, 16);
        }
        o0.y1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The scope, when present, gets a ScreenLayout holding every parameter and the
            // original changed.
            scopeUpdate.d = new ScreenLayout(activeSlot, accent, onClose, showDiscount, onDiscount, showFreeShipping,
                    onFreeShipping, showXposStatus, onXposStatus, selectedDiscount, onPresetPrice, selectedPresetPrice,
                    onTitleLines, titleLines, onXposLocations, showXposLocations, onPresetQty, selectedPresetQty,
                    onBenefitStyle, isTableStyle, onBg, showBg, onZoom, zoomEnabled, onZoomToggle, zoomLevel, onRadius,
                    selectedRadius, onDarkMode, isDarkMode, onDarkModeToggle, layoutVariant, onLayoutVariant, changed);
        }
    }

    /**
     * Draws the editable product card: an image box with a placeholder, a badge and an optional
     * discount, then the title and name with a rating row, the price, a delivery line and a cart
     * button. The card and each of these sections get slotModifier's outline when activeSlot names
     * them, and each has its own click action built from onSlotClick with codes 13 to 19.
     * HomeScreen calls it for its second layout.
     */
    public static final void ProductCardBody(final String title, final String name, final String price,
            final long accent, final long imageTint, final long headerTextColor, final long headerSubtextColor,
            final float zoomFactor, final CardSection activeSlot, final h8.c_2 onSlotClick, final float radiusEdge,
            final int selectedDiscount, final boolean showDiscount, final z.d_2 shape, o0.r_2 composer,
            int changed, int changed1) {
        // Used whole when the title is 40 characters or fewer; longer titles are cut further down.
        String fullTitle = title;
        composer.d0(1865224356);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // unchanged16, unchanged128 and unchanged1024 are the low bits of slots 1, 2 and 3, reused
        // below for the second word's comparisons.
        int unchanged16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        int unchanged128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(price) ? 256 : 128;
        }
        int unchanged1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(imageTint) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(headerTextColor) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.e(headerSubtextColor) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(zoomFactor) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(activeSlot) ? 67108864 : 33554432;
        }
        // onSlotClick's slot is bits 28-29. Its high bit, 536870912, is what later rebuilds every
        // click action.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onSlotClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        // The second word starts at slot 1. Slot 0, bits 1-2, is never compared, and the skip mask
        // 0x491 does not test it.
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.d(selectedDiscount) ? 32 : unchanged16);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showDiscount) ? 256 : unchanged128;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(shape) ? 2048 : unchanged1024) : dirty1;
        // Skipped only when all ten slots of the first word, and selectedDiscount, showDiscount
        // and shape in the second word, show unchanged.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x491) == 1168 && composer.F()) {
            composer.W();
        } else {
            // A title over 40 characters becomes its first 40 plus an ellipsis character, so a
            // 45-character title shows as 41 characters.
            String displayTitle = title.length() > 40 ? q8.f_2.D0(title, 40).concat("…") : fullTitle;
            a1.s_2 modifier = androidx.compose.foundation.layout.c_2.a;
            // The whole card gets the outline when activeSlot is CardChrome.
            a1.s_2 cardModifier = modifier.k(slotModifier(activeSlot, accent, CardSection.CardChrome));
            long black = h1.s_2.b;
            long ambientShadow = h1.s_2.c(0.08F, black);
            long spotShadow = h1.s_2.c(0.12F, black);
            float size6 = 6;
            // A shadow of size 6 in the card's shape, using h1.s_2.b at 0.08 and 0.12, then a clip
            // to the same shape. The card is then filled with headerTextColor and given a faint
            // width-1 border.
            a1.s_2 shadowed = q1.c_2.F(w4.s_2.W(cardModifier, size6, shape, ambientShadow, spotShadow, 4), shape);
            h1.h0 rectangle = h1.i0.a;
            a1.s_2 bordered = j9.l_2.m(androidx.compose.foundation.a_2.b(shadowed, headerTextColor, rectangle), 1,
                    h1.s_2.c(0.06F, black), shape);
            composer.b0(73717906);
            // Each remembered click handler is rebuilt only when onSlotClick changes.
            int clickChanged = dirtyAll & 0x70000000;
            // Mask 0x70000000 takes onSlotClick's three bits; only exactly 536870912 counts. All
            // seven click actions below use this same test, so they are rebuilt together when
            // onSlotClick changes and kept otherwise.
            int cardInvalid = clickChanged == 536870912 ? 1 : 0;
            Object cardRemembered = composer.Q();
            o0.z0_2 emptySlot = o0.l_2.a;
            if (cardInvalid != 0 || cardRemembered == emptySlot) {
                // Code 13 is the whole card; the others are 14 image, 15 badge, 16 title, 17
                // price, 18 delivery and 19 cart. This file also uses 11, 12 and 24 in
                // productCard, 20 to 22 in HomeScreen and 23 in renderHeader.
                cardRemembered = new RouteNavigationAction(onSlotClick, 13);
                composer.m0(cardRemembered);
            }
            h8.a_2 onCardClick = (h8.a_2) cardRemembered;
            composer.q(false);
            a1.s_2 cardClickable = androidx.compose.foundation.a_2.f(bordered, false, null, onCardClick, 7);
            u.c_2 columnArrangement = u.i_2.c;
            a1.i_2 columnAlignment = a1.d_2.s;
            u.t_2 columnPolicy = u.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int cardKeyHash = Long.hashCode(composer.T);
            o0.t1_2 cardLocals = composer.l();
            a1.s_2 cardMaterialized = a1.a_2.c(cardClickable, composer);
            y1.k_2.f.getClass();
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocals = y1.j_2.e;
            o0.z_2.z(setLocals, cardLocals, composer);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), cardKeyHash)) {
                a0.b1_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, cardMaterialized, composer);
            // The image area uses ratio 1.3333334, that is 4/3. It gets the outline for
            // ProductImage and is clipped to corner 14.
            a1.s_2 imageModifier = q1.c_2.F(androidx.compose.foundation.layout.a_2.d(modifier, 1.3333334F)
                    .k(slotModifier(activeSlot, accent, CardSection.ProductImage)), z.e_2.a(14));
            h1.s_2[] gradientColors = new h1.s_2[2];
            // The image gradient runs from imageTint at 0.75 to accent at 0.45.
            long tintStop = h1.s_2.c(0.75F, imageTint);
            gradientColors[0] = new h1.s_2(tintStop);
            long accentStop = h1.s_2.c(0.45F, accent);
            gradientColors[1] = new h1.s_2(accentStop);
            List gradientList = v7.m_2.o(gradientColors);
            a1.s_2 imageBackground = androidx.compose.foundation.a_2.a(imageModifier,
                    new h1.a0_2(gradientList, null, 0L, 9187343241974906880L));
            composer.b0(1830319219);
            int imageInvalid = clickChanged == 536870912 ? 1 : 0;
            Object imageRemembered = composer.Q();
            if (imageInvalid != 0 || imageRemembered == emptySlot) {
                imageRemembered = new RouteNavigationAction(onSlotClick, 14);
                composer.m0(imageRemembered);
            }
            h8.a_2 onImageClick = (h8.a_2) imageRemembered;
            composer.q(false);
            a1.s_2 imageClickable = androidx.compose.foundation.a_2.f(imageBackground, false, null, onImageClick, 7);
            a1.k_2 badgeAlignment = a1.d_2.g;
            w1.n0_2 imageBoxPolicy = u.o_2.e(badgeAlignment, false);
            int imageKeyHash = Long.hashCode(composer.T);
            o0.t1_2 imageLocals = composer.l();
            a1.s_2 imageMaterialized = a1.a_2.c(imageClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, imageBoxPolicy, composer);
            o0.z_2.z(setLocals, imageLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), imageKeyHash)) {
                a0.b1_2.t(imageKeyHash, composer, imageKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, imageMaterialized, composer);
            a1.k_2 centerAlignment = a1.d_2.k;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a1.p_2 emptyModifier = a1.p_2.a;
            a1.s_2 placeholderModifier = boxScope.a(emptyModifier, centerAlignment);
            long white = h1.s_2.c;
            n2.t_2 bold = n2.t_2.n;
            // 14 × zoomFactor sizes the placeholder glyph, the title and the cart label; zoom 1.5
            // gives 21.
            float titleSize = 14.0F * zoomFactor;
            l0.q5_2.b("▣", placeholderModifier, white, t3.p_2.m(titleSize, 4294967296L), bold, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 196998, 0, 131024);
            a1.s_2 badgeAligned = boxScope.a(emptyModifier, badgeAlignment);
            float size8 = 8;
            a1.s_2 badgePadded = androidx.compose.foundation.layout.a_2.j(badgeAligned, size8);
            composer.b0(812880337);
            int badgeInvalid = clickChanged == 536870912 ? 1 : 0;
            Object badgeRemembered = composer.Q();
            if (badgeInvalid != 0 || badgeRemembered == emptySlot) {
                badgeRemembered = new RouteNavigationAction(onSlotClick, 15);
                composer.m0(badgeRemembered);
            }
            h8.a_2 onBadgeClick = (h8.a_2) badgeRemembered;
            composer.q(false);
            a1.s_2 badgeClickable = androidx.compose.foundation.a_2.f(badgePadded, false, null, onBadgeClick, 7);
            z.d_2 badgeShape = z.e_2.a(size6);
            w0.c_2 badgeContent = w0.h_2.d(900747245, new BenefitLabel(zoomFactor), composer);
            long brandColor = CardTextColor;
            // The badge surface uses CardTextColor and corner 6. Its content, BenefitLabel,
            // receives zoomFactor.
            l0.i5_2.a(badgeClickable, badgeShape, brandColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12583296,
                    120);
            composer.b0(812896127);
            // Same rule as ProductCard: a badge only for a positive selectedDiscount with
            // showDiscount set. It is drawn on a fixed colour literal with padding 8 and sized 11
            // × zoomFactor.
            if (showDiscount && selectedDiscount > 0) {
                l0.q5_2.b(o0.l1_2.d(selectedDiscount, "−", "%"),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.a_2.j(boxScope.a(emptyModifier,
                        a1.d_2.i), size8), z.e_2.a(size8)), h1.i0.d(4294916912L), rectangle), size6, 4), white,
                        t3.p_2.m(11.0F * zoomFactor, 4294967296L), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131024);
            }
            composer.q(false);
            composer.q(true);
            float size12 = 12;
            // The title block is padded 12 and gets the outline for ProductTitle.
            a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, size12)
                    .k(slotModifier(activeSlot, accent, CardSection.ProductTitle));
            composer.b0(1830374227);
            int titleInvalid = clickChanged == 536870912 ? 1 : 0;
            Object titleRemembered = composer.Q();
            if (titleInvalid != 0 || titleRemembered == emptySlot) {
                titleRemembered = new RouteNavigationAction(onSlotClick, 16);
                composer.m0(titleRemembered);
            }
            h8.a_2 onTitleClick = (h8.a_2) titleRemembered;
            composer.q(false);
            a1.s_2 titleClickable = androidx.compose.foundation.a_2.f(titleModifier, false, null, onTitleClick, 7);
            u.t_2 titleColumnPolicy = u.s_2.a(columnArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.T);
            o0.t1_2 titleLocals = composer.l();
            a1.s_2 titleMaterialized = a1.a_2.c(titleClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, titleColumnPolicy, composer);
            o0.z_2.z(setLocals, titleLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), titleKeyHash)) {
                a0.b1_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, titleMaterialized, composer);
            n2.t_2 semiBold = n2.t_2.m;
            long titleFontSize = t3.p_2.m(titleSize, 4294967296L);
            // The title is white when headerTextColor is dark, else a fixed colour literal.
            l0.q5_2.b(displayTitle, null, isDarkColor(headerTextColor) ? white : h1.i0.d(4280232247L), titleFontSize,
                    semiBold, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120786);
            float smallSize = 12.0F * zoomFactor;
            long nameFontSize = t3.p_2.m(smallSize, 4294967296L);
            // headerSubtextColor's bits 19-20 shift right by 12 onto mask 0x380, the text's colour
            // slot. For the name text, its own bits 4-5 shift right by 3 onto slot 0.
            int subtextColorBits = dirtyAll >> 12 & 0x380;
            l0.q5_2.b(name, null, headerSubtextColor, nameFontSize, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    composer, dirtyAll >> 3 & 0xe | subtextColorBits, 3120, 120818);
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(emptyModifier, size6), composer);
            a1.j_2 ratingAlignment = a1.d_2.q;
            u.g1_2 ratingRowPolicy = u.f1_2.a(new u.f_2(size6), ratingAlignment, composer, 54);
            int ratingKeyHash = Long.hashCode(composer.T);
            o0.t1_2 ratingLocals = composer.l();
            a1.s_2 ratingMaterialized = a1.a_2.c(emptyModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, ratingRowPolicy, composer);
            o0.z_2.z(setLocals, ratingLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), ratingKeyHash)) {
                a0.b1_2.t(ratingKeyHash, composer, ratingKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, ratingMaterialized, composer);
            // The rating and review count are fixed literals, not parameters; only their size
            // follows zoomFactor through smallSize.
            l0.q5_2.b("★ 4.9", null, h1.i0.d(4294946848L), t3.p_2.m(smallSize, 4294967296L), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
            l0.q5_2.b("· 203 отзыва", null, headerSubtextColor, t3.p_2.m(smallSize, 4294967296L), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, subtextColorBits | 6, 0, 131058);
            // Closes the rating row, then the title column.
            composer.q(true);
            composer.q(true);
            // The price row is padded 12 and gets the outline for ProductPrice. Its text colour is
            // one of two literals chosen by isDarkColor(headerTextColor), sized 18 × zoomFactor.
            a1.s_2 priceModifier = androidx.compose.foundation.layout.a_2.l(modifier, size12, 0.0F, 2)
                    .k(slotModifier(activeSlot, accent, CardSection.ProductPrice));
            composer.b0(1830411859);
            int priceInvalid = clickChanged == 536870912 ? 1 : 0;
            Object priceRemembered = composer.Q();
            if (priceInvalid != 0 || priceRemembered == emptySlot) {
                priceRemembered = new RouteNavigationAction(onSlotClick, 17);
                composer.m0(priceRemembered);
            }
            h8.a_2 onPriceClick = (h8.a_2) priceRemembered;
            composer.q(false);
            a1.s_2 priceClickable = androidx.compose.foundation.a_2.f(priceModifier, false, null, onPriceClick, 7);
            a1.j_2 priceAlignment = a1.d_2.r;
            u.g1_2 priceRowPolicy = u.f1_2.a(u.i_2.g, priceAlignment, composer, 54);
            int priceKeyHash = Long.hashCode(composer.T);
            o0.t1_2 priceLocals = composer.l();
            a1.s_2 priceMaterialized = a1.a_2.c(priceClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, priceRowPolicy, composer);
            o0.z_2.z(setLocals, priceLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), priceKeyHash)) {
                a0.b1_2.t(priceKeyHash, composer, priceKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, priceMaterialized, composer);
            l0.q5_2.b(price, null, h1.i0.d(isDarkColor(headerTextColor) ? 4286436348L : 4278413729L),
                    t3.p_2.m(18.0F * zoomFactor, 4294967296L), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll >> 6 & 0xe | 0x30000, 0, 131026);
            composer.q(true);
            // The delivery line is a clickable text rather than a node of its own. It gets the
            // DeliveryRow outline and is drawn in CardTextColor.
            a1.s_2 deliveryModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, size12, 4)
                    .k(slotModifier(activeSlot, accent, CardSection.DeliveryRow));
            composer.b0(1830432978);
            int deliveryInvalid = clickChanged == 536870912 ? 1 : 0;
            Object deliveryRemembered = composer.Q();
            if (deliveryInvalid != 0 || deliveryRemembered == emptySlot) {
                deliveryRemembered = new RouteNavigationAction(onSlotClick, 18);
                composer.m0(deliveryRemembered);
            }
            h8.a_2 onDeliveryClick = (h8.a_2) deliveryRemembered;
            composer.q(false);
            l0.q5_2.b("Завтра · MAX доставка",
                    androidx.compose.foundation.a_2.f(deliveryModifier, false, null, onDeliveryClick, 7), brandColor,
                    t3.p_2.m(smallSize, 4294967296L), n2.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131024);
            // The cart button is padded 12, outlined for CartButton, clipped to corner 12 and
            // filled with CardTextColor.
            a1.s_2 cartModifier = androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.a_2.j(modifier, size12)
                    .k(slotModifier(activeSlot, accent, CardSection.CartButton)), z.e_2.a(size12)), brandColor,
                    rectangle);
            composer.b0(1830447857);
            int cartInvalid = clickChanged == 536870912 ? 1 : 0;
            Object cartRemembered = composer.Q();
            if (cartInvalid != 0 || cartRemembered == emptySlot) {
                cartRemembered = new RouteNavigationAction(onSlotClick, 19);
                composer.m0(cartRemembered);
            }
            h8.a_2 onCartClick = (h8.a_2) cartRemembered;
            composer.q(false);
            a1.s_2 cartClickable = androidx.compose.foundation.a_2.f(cartModifier, false, null, onCartClick, 7);
            w1.n0_2 cartBoxPolicy = u.o_2.e(centerAlignment, false);
            int cartKeyHash = Long.hashCode(composer.T);
            o0.t1_2 cartLocals = composer.l();
            a1.s_2 cartMaterialized = a1.a_2.c(cartClickable, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, cartBoxPolicy, composer);
            o0.z_2.z(setLocals, cartLocals, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), cartKeyHash)) {
                a0.b1_2.t(cartKeyHash, composer, cartKeyHash, setKeyHash);
            }
            o0.z_2.z(setModifier, cartMaterialized, composer);
            long cartFontSize = t3.p_2.m(titleSize, 4294967296L);
            l0.q5_2.b("В корзину",
                    androidx.compose.foundation.layout.a_2.l(emptyModifier, 0.0F, size12, 1), white, cartFontSize,
                    semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 197046, 0, 131024);
            // Closes the cart box and then the card column.
            composer.q(true);
            composer.q(true);
        }
        o0.y1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            // The scope, when present, gets a ProductCardBodyUpdate holding every parameter and
            // both change words.
            scopeUpdate.d = new ProductCardBodyUpdate(title, name, price, accent, imageTint, headerTextColor,
                    headerSubtextColor, zoomFactor, activeSlot, onSlotClick, radiusEdge, selectedDiscount, showDiscount,
                    shape, changed, changed1);
        }
    }

    // Draws an accent border around the section currently selected for editing.
    public static final a1.s_2 slotModifier(CardSection activeSlot, long accent, CardSection section) {
        float borderWidth = 2;
        // Only the matching section gets accent. Every other section still gets a width-2 border
        // with corner 12 in h1.s_2.f, so selecting a section changes only the colour, not the
        // chain of modifiers.
        long borderColor = activeSlot != section ? h1.s_2.f : accent;
        z.d_2 borderShape = z.e_2.a(12);
        return j9.l_2.m(a1.p_2.a, borderWidth, borderColor, borderShape);
    }

    /**
     * Draws a header card sized with 52: a clickable bordered box holding the title, or a fallback
     * literal when it is blank, and an optional subtitle. isDarkColor(accent) picks both the fill
     * and the headline colour. containerColor colours the subtitle. titleColor draws the faint
     * outline and, when iconStyle is TopBar, the selection border. Tapping runs a
     * RouteNavigationAction with code 23 over onCycle.
     */
    public static final void renderHeader(String title, String subtitle, boolean uppercaseTitle, float compactness, long accent, long containerColor, long titleColor, CardSection iconStyle, h8.c_2 onCycle,
            o0.r_2 composer, int changed) {
        String shownTitle = title;
        composer.d0(-127293715);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(uppercaseTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(compactness) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(accent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.e(containerColor) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.e(titleColor) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(iconStyle) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onCycle) ? 67108864 : 33554432;
        }
        // Nine slots are compared. 38347922 is 0x2492492, the low bit of each of them, so the skip
        // needs all nine unchanged.
        if ((0x2492493 & dirty) == 38347922 && composer.F()) {
            composer.W();
        } else {
            if (uppercaseTitle) {
                Locale root = Locale.ROOT;
                shownTitle = title.toUpperCase(root);
            }
            float borderWidth = 2;
            // The width-2, corner-12 outer border shows titleColor only when iconStyle is TopBar;
            // otherwise it uses h1.s_2.f, as slotModifier does.
            long borderColor = iconStyle == CardSection.TopBar ? titleColor : h1.s_2.f;
            float cornerRadius = 12;
            z.d_2 borderShape = z.e_2.a(cornerRadius);
            a1.p_2 modifier = a1.p_2.a;
            a1.s_2 borderModifier = j9.l_2.m(modifier, borderWidth, borderColor, borderShape);
            // The order is: size 52 with the selection border, clip to corner 12, a light or dark
            // fill chosen by isDarkColor(accent), then a width-1 border in titleColor at 0.18.
            a1.s_2 cardModifier = j9.l_2.m(androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    52).k(borderModifier), z.e_2.a(cornerRadius)), isDarkColor(accent) ? h1.i0.d(4280624424L) : h1.s_2.c, h1.i0.a), 1, h1.s_2.c(0.18F, titleColor),
                    z.e_2.a(cornerRadius));
            composer.b0(337514631);
            // onCycle's slot is bits 25-27; only 67108864, its high bit, rebuilds the click
            // action.
            boolean onCycleChanged = (dirty & 0xe000000) == 67108864;
            Object remembered = composer.Q();
            if (onCycleChanged || remembered == o0.l_2.a) {
                remembered = new RouteNavigationAction(onCycle, 23);
                composer.m0(remembered);
            }
            h8.a_2 onClick = (h8.a_2) remembered;
            composer.q(false);
            a1.s_2 clickableModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(cardModifier, false, null,
                    onClick, 7), 14, 0.0F, 2);
            w1.n0_2 boxPolicy = u.o_2.e(a1.d_2.j, false);
            int compositeKey = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 boxModifier = a1.a_2.c(clickableModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, boxPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKey)) {
                a0.b1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, boxModifier, composer);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            o0.t1_2 columnLocalMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            o0.z_2.z(setLocalMap, columnLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), columnKey)) {
                a0.b1_2.t(columnKey, composer, columnKey, setCompositeKey);
            }
            o0.z_2.z(setModifier, columnModifier, composer);
            // A blank title falls back to the default shop caption
            String headline = q8.f_2.t0(shownTitle) ? "Магазин" : shownTitle;
            n2.t_2 weight = n2.t_2.m;
            // The headline size is 17 × compactness, so 0.9 gives 15.3.
            long fontSize = t3.p_2.m(17.0F * compactness, 4294967296L);
            l0.q5_2.b(headline, null, isDarkColor(accent) ? h1.s_2.c : h1.i0.d(4279310375L), fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 196608, 3120, 120786);
            composer.b0(2007835165);
            // The subtitle is drawn only when it fails the same blank test that swaps in the
            // fallback headline.
            if (!q8.f_2.t0(subtitle)) {
                // subtitle's bits shift onto slot 0, and containerColor's bits 16-17 shift right
                // by 9 onto 7-8, the text's colour slot.
                l0.q5_2.b(subtitle, null, containerColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer,
                        dirty >> 3 & 0xe | dirty >> 9 & 0x380, 3120, 55290);
            }
            // Ends the subtitle group, then closes the column and the box.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new PostItemContent(title, subtitle, uppercaseTitle, compactness, accent, containerColor, titleColor, iconStyle, onCycle, changed);
        }
    }

    /**
     * Lists items under a header row with a fixed title and an add button, followed by a hint when
     * categories is empty. Items are drawn by a ContentBuilder in mode 1 with cardShape,
     * onItemAction and accentColor. PlansScreen passes collections as items and products as
     * categories, so collections cannot be added before a product exists.
     */
    public static final void renderItemList(List items, List categories, long accentColor, z.d_2 cardShape, h8.a_2 onAdd, h8.c_2 onItemAction, o0.r_2 composer, int changed) {
        composer.d0(-1796622985);
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(categories) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.f(cardShape) ? 2048 : 1024)
                | (composer.h(onAdd) ? 16384 : 8192) | (composer.h(onItemAction) ? 131072 : 65536);
        // Six parameters are compared. 74898 is 0x12492, the low bits of slots 0 to 5.
        if ((0x12493 & dirty) == 74898 && composer.F()) {
            composer.W();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, a1.d_2.s, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(fillMaxSize, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKey)) {
                a0.b1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.g1_2 rowPolicy = u.f1_2.a(u.i_2.g, a1.d_2.q, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            o0.t1_2 rowLocalMap = composer.l();
            a1.s_2 rowModifier = a1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), rowKey)) {
                a0.b1_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            o0.z_2.z(setModifier, rowModifier, composer);
            j2.n0_2 titleStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).i;
            l0.q5_2.b("Товары", null, 0L, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0,
                    0, titleStyle, composer, 196614, 0, 65502);
            // Adding is only enabled once at least one category exists
            l0.c4_2.b(onAdd, null, !categories.isEmpty(), null, null, null, null, null, ComposableSingletons3.contentU, composer, dirty >> 12 & 0xe | 0x30000000,
                    506);
            // Closes the header row. The button's flags before it take onAdd's bits 13-14 shifted
            // right by 12 onto slot 0, and 0x30000000 presets its content slot.
            composer.q(true);
            composer.b0(724256400);
            boolean noCategories = categories.isEmpty();
            a1.p_2 modifier = a1.p_2.a;
            // The hint and its spacer of 8 appear only when categories is empty. The group around
            // them keeps the list's slots in place either way.
            if (noCategories) {
                u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, 8), composer);
                l0.q5_2.b("Сначала создайте категорию.",
                        null, ((l0.e1_2) composer.j(l0.g1_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6,
                        0, 131066);
            }
            composer.q(false);
            float spacing = 8;
            u.b_2.b(androidx.compose.foundation.layout.c_2.e(modifier, spacing), composer);
            u.f_2 arrangement = new u.f_2(spacing);
            composer.b0(724266736);
            // Rebuilt when composer.h(items) returns true, or when cardShape (2048), accentColor
            // (256) or onItemAction (131072) shows its high bit. categories is not part of the key
            // because ContentBuilder does not receive it.
            boolean invalid = composer.h(items) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072;
            Object remembered = composer.Q();
            if (invalid || remembered == o0.l_2.a) {
                ContentBuilder content = new ContentBuilder(items, cardShape, onItemAction, accentColor, 1);
                composer.m0(content);
                remembered = content;
            }
            h8.c_2 listContent = (h8.c_2) remembered;
            composer.q(false);
            t3.d_2.b(null, null, null, arrangement, null, null, false, listContent, composer, 24576, 239);
            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            // The restart object is a ComposeLambda in mode 1, with onAdd cast to h8.Function0.
            scope.d = new app.hub.ComposeLambda(items, categories, accentColor, cardShape, (h8.Function0) onAdd, onItemAction, changed, 1);
        }
    }

    /**
     * Draws an intro text above a row of two cards, each sized by u.h1_2.a(1.0F). The first is a
     * form (ShopChannelCardContent) for title, subtitle, channel choice and the primary and
     * secondary actions. The second is a preview (ShopPreviewCard) of the title, subtitle, accent
     * and previewItem. PlansScreen's first tab calls it with the storefront and publication JSON.
     */
    public static final void renderCardPreview(long accent, z.d_2 cardShape, m7.t_2 sourceItem, m7.t_2 previewItem, List items, String selectedKey, h8.c_2 onSelectKey, Set selectedIds,
            h8.c_2 onToggleId, String title, String subtitle, h8.c_2 onTitleChange, h8.c_2 onSubtitleChange, h8.a_2 onPrimaryAction, String statusText, h8.a_2 onSecondaryAction, o0.r_2 composer,
            int changed, int changed1) {
        composer.d0(1539652021);
        // sourceItem, onSelectKey and onToggleId are never compared, so their slots take only the
        // caller's bits. PlansScreen passes 102236160, which is 0x6180000; it presets the
        // onSelectKey (0x180000) and onToggleId (0x6000000) slots.
        int dirty = changed | (composer.e(accent) ? 4 : 2) | (composer.f(cardShape) ? 32 : 16);
        if (composer.h(previewItem)) {
            dirty |= 2048;
        } else {
            dirty |= 1024;
        }
        if (composer.h(items)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        if (composer.f(selectedKey)) {
            dirty |= 131072;
        } else {
            dirty |= 65536;
        }
        if (composer.h(selectedIds)) {
            dirty |= 8388608;
        } else {
            dirty |= 4194304;
        }
        if (composer.f(title)) {
            dirty |= 536870912;
        } else {
            dirty |= 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // In the second word, each slot is compared only when the caller left it at zero.
            // PlansScreen's 0x1b0 presets onTitleChange and onSubtitleChange. Its flags << 3 &
            // 0xe000 copies channelId's bits into statusText's slot, because channelId is the
            // value passed as statusText.
            dirty1 = (!composer.f(subtitle) ? 2 : 4) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onTitleChange) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onSubtitleChange) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(onPrimaryAction) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(statusText) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        // Mask 0x12492413 drops sourceItem's low bit 128, so only the other slots of the first
        // word must show unchanged.
        if ((dirty & 0x12492413) == 306783250 && (0x12493 & dirty1) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-512696140);
            Object remembered = composer.Q();
            if (remembered == o0.l_2.a) {
                // An expanded flag, false at first, created once and handed to the form card.
                remembered = o0.z_2.u(Boolean.FALSE);
                composer.m0(remembered);
            }
            o0.e1_2 expandedState = (o0.e1_2) remembered;
            composer.q(false);
            a1.s_2 scrollModifier = w4.s_2.X(androidx.compose.foundation.layout.c_2.c, w4.s_2.S(composer));
            u.n0_2 topArrangement = u.i_2.a;
            float gap = 12;
            // A column spaced 12 with the scroll modifier from w4.s_2.X. The same 12 spaces the
            // two cards in the row below.
            u.t_2 columnPolicy = u.s_2.a(new u.f_2(gap), a1.d_2.s, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            o0.t1_2 localMap = composer.l();
            a1.s_2 columnModifier = a1.a_2.c(scrollModifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.z_2.z(setMeasurePolicy, columnPolicy, composer);
            y1.h_2 setLocalMap = y1.j_2.e;
            o0.z_2.z(setLocalMap, localMap, composer);
            y1.h_2 setCompositeKey = y1.j_2.g;
            if (composer.S || !i8.l_2.a(composer.Q(), compositeKey)) {
                a0.b1_2.t(compositeKey, composer, compositeKey, setCompositeKey);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, columnModifier, composer);
            j2.n0_2 bodyStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).l;
            o0.w2_2 colorSchemeLocal = l0.g1_2.a;
            l0.q5_2.b("Название и подзаголовок попадают в публичный bundle; справа — быстрый превью-кадр карточки.",
                    null, ((l0.e1_2) composer.j(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            u.g1_2 rowPolicy = u.f1_2.a(new u.f_2(gap), a1.d_2.p, composer, 6);
            int rowKey = Long.hashCode(composer.T);
            o0.t1_2 rowLocalMap = composer.l();
            a1.s_2 rowModifier = a1.a_2.c(fillMaxWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(setMeasurePolicy, rowPolicy, composer);
            o0.z_2.z(setLocalMap, rowLocalMap, composer);
            if (composer.S || !i8.l_2.a(composer.Q(), rowKey)) {
                a0.b1_2.t(rowKey, composer, rowKey, setCompositeKey);
            }
            o0.z_2.z(setModifier, rowModifier, composer);
            // Left card: the editing form
            a1.s_2 formModifier = u.h1_2.a(1.0F);
            // The form card's colours come from the scheme's field r at 0.35.
            l0.g0 formColors = l0.c4_2.j(h1.s_2.c(0.35F, ((l0.e1_2) composer.j(colorSchemeLocal)).r), composer, 0);
            w0.c_2 formContent = w0.h_2.d(-285924223, new ShopChannelCardContent(accent, title, onTitleChange, subtitle, onSubtitleChange, items, selectedKey, onPrimaryAction, onSecondaryAction, statusText, expandedState, onSelectKey, selectedIds, onToggleId),
                    composer);
            // cardShape's bits 4-5 stay where they are because the card's shape is its second
            // parameter too; 0x30000 presets the content slot. Both cards use these flags.
            int cardFlags = dirty & 0x70 | 0x30000;
            l0.c4_2.c(formModifier, cardShape, formColors, null, formContent, composer, cardFlags, 24);
            // Right card: the live preview
            l0.c4_2.c(j9.l_2.m(u.h1_2.a(1.0F), 1, h1.s_2.c(0.28F, accent), cardShape), cardShape,
                    l0.c4_2.j(((l0.e1_2) composer.j(colorSchemeLocal)).p, composer, 0), null,
                    w0.h_2.d(832108024, new ShopPreviewCard(title, subtitle, accent, cardShape, previewItem), composer), composer, cardFlags, 24);
            // Closes the row and then the outer column. The preview card before them adds a
            // width-1 border in accent at 0.28 and takes its colours from the scheme's field p.
            composer.q(true);
            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            // The scope, when present, gets an ItemDetailContent holding every parameter and both
            // change words.
            scope.d = new ItemDetailContent(accent, cardShape, sourceItem, previewItem, items, selectedKey, onSelectKey, selectedIds, onToggleId, title, subtitle, onTitleChange, onSubtitleChange, onPrimaryAction, statusText, onSecondaryAction, changed, changed1);
        }
    }

    /**
     * Draws a compact horizontal card. An image box holds a placeholder and an optional count
     * badge. A weighted middle column holds a small label, the title and a rating row. A right
     * column holds a price, the subtitle and a caption. The image, middle and right parts get
     * highlightModifier's outline for ProductImage, ProductTitle and ProductPrice, and
     * RouteNavigationAction clicks over onClick with codes 24, 11 and 12. elevation is used only
     * as a text-size factor.
     */
    public static final void productCard(String title, String subtitle, long containerColor, long contentColor, long borderColor, float elevation, CardSection activeStyle, Function1 onClick, float cornerRadius, int totalCount, boolean isLastChild, Composer $composer, int $changed, int $changed1) {
        String title2 = title;
        $composer.startRestartGroup(912606424);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(subtitle) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changed(containerColor) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changed(contentColor) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.changed(borderColor) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer.changed(elevation) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.changed(activeStyle) ? 1048576 : 524288;
        }
        if (($changed & 12582912) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(cornerRadius) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changed(totalCount) ? 536870912 : 268435456;
        }
        // isLastChild is the only slot of the second word; the skip tests it with mask 3 against
        // 2.
        int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | ($composer.changed(isLastChild) ? 4 : 2) : $changed1;
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // A title over 46 characters becomes its first 46 plus an ellipsis.
            String displayTitle = title.length() > 46 ? StringUtils.take(title, 46).concat("…") : title2;
            // Price shown on the card is derived from the title hash: 1200..1399
            int price = title.hashCode() % 200;
            // Java's % keeps the sign of the dividend, so a hash of -450 gives -50, which is
            // flipped to 50 and shown as 1250.
            if (price < 0) {
                price = -price;
            }
            price += 1200;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cardRadius = 14;
            Modifier cardMod = Clipping.clip(fillElement, Shapes.rounded(cardRadius));
            RectShape rectangle = ColorUtils.RECTANGLE;
            Modifier backgroundMod = androidx.compose.foundation.a_2.b(cardMod, contentColor, rectangle);
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // A dark contentColor gets a white border at 0.08; a light one gets black at 0.06.
            if (isDarkColor(contentColor)) {
                borderBase = Color.White;
                borderAlpha = 0.08F;
            } else {
                borderBase = Color.Black;
                borderAlpha = 0.06F;
            }
            Modifier fittedBoxCardMod = styling.Borders.border(backgroundMod, borderWidth, Color.c(borderAlpha, borderBase), Shapes.rounded(cardRadius));
            float padding = 10;
            // Inner padding of 10 on both axes. The same 10 sets the spacer between the image and
            // the middle column.
            Modifier fittedBoxCard = androidx.compose.foundation.layout.a_2.k(fittedBoxCardMod, padding, padding);
            VerticalAlignment vertical = Alignment.q;
            RowPolicy rowMeasurePolicy = RowLayout.rowPolicy(Arrangements.START, vertical, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier fillElement1 = RowMeasures.materialize(fittedBoxCard, $composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdates.set(setMeasurePolicy, rowMeasurePolicy, $composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            NodeUpdates.set(setLocals, localMap, $composer);
            NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.store(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, fillElement1, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The image box uses the fixed sizes 72 and 96. It gets the ProductImage outline
            // before it is clipped to cornerRadius.
            Modifier fittedBoxCardMod2 = Clipping.clip(androidx.compose.foundation.layout.c_2.l(companion, 72, 96).then(highlightModifier(activeStyle, containerColor, CardSection.ProductImage)),
                    Shapes.rounded(cornerRadius));
            Color[] gradientColors = new Color[2];
            // The image gradient runs from containerColor at 0.5 down to containerColor at 0.22.
            long gradientTop = Color.c(0.5F, containerColor);
            gradientColors[0] = new Color(gradientTop);
            long gradientBottom = Color.c(0.22F, containerColor);
            gradientColors[1] = new Color(gradientBottom);
            List list = ListUtils.listOf(gradientColors);
            Modifier background = androidx.compose.foundation.a_2.a(fittedBoxCardMod2, new h1.a0_2(list, null, 0L, 9187343241974906880L));
            $composer.startReplaceGroup(1305458898);
            // onClick's slot is bits 22-24; only 8388608 counts as changed. All three click
            // actions share this test.
            int onClickDirty = $dirty & 0x1c00000;
            boolean changed = onClickDirty == 8388608;
            Object itFun$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (changed || itFun$iv == empty) {
                // The integer passed to RouteNavigationAction tells apart the image, title and price click
                // targets; all three share the same onClick.
                itFun$iv = new RouteNavigationAction((h8.c_2) onClick, 24);
                $composer.updateRememberedValue(itFun$iv);
            }
            kotlin.jvm.functions.Function0 imageClick = (kotlin.jvm.functions.Function0) itFun$iv;
            $composer.end(false);
            Modifier imageMod = androidx.compose.foundation.a_2.f(background, false, null, imageClick, 7);
            MeasurePolicy boxMeasurePolicy = BoxLayout.boxPolicy(Alignment.k, false);
            int compositeKeyHash1 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap1 = $composer.currentCompositionLocalMap();
            Modifier fillElement2 = RowMeasures.materialize(imageMod, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, boxMeasurePolicy, $composer);
            NodeUpdates.set(setLocals, localMap1, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash1)) {
                KeyHashes.store(compositeKeyHash1, $composer, compositeKeyHash1, setCompositeKeyHash);
            }
            NodeUpdates.set(setModifier, fillElement2, $composer);
            long white = Color.White;
            long jM = Color.c(0.92F, white);
            n2.t_2 fontWeight = n2.t_2.n;
            // Small text is 11 × elevation. It is used by the placeholder, the label, the rating,
            // the review count and the price; the wallet caption uses 9 × elevation.
            float smallTextSize = 11.0F * elevation;
            Labels.text("▣", null, jM, ResultKt.pack(smallTextSize, 4294967296L), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    196998, 0, 131026);
            $composer.startReplaceGroup(-2065453316);
            // The badge shows only for the last child with a positive totalCount. It shows
            // totalCount between the two literal affixes, sized 9 × elevation on CardTextColor
            // with padding 4.
            if (isLastChild && totalCount > 0) {
                String badge = StringJoins.surround(totalCount, "−", "%");
                BoxAlignment badgeAlignment = Alignment.g;
                Modifier discountBadge = androidx.compose.foundation.layout.b_2.a.a(companion, badgeAlignment);
                float badgePadding = 4;
                Labels.text(badge,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.j(discountBadge,
                        badgePadding), Shapes.rounded(badgePadding)), CardTextColor, rectangle), badgePadding, 2), white, ResultKt.pack(elevation * 9.0F, 4294967296L), fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 196992, 0, 131024);
            }
            // Ends the badge group, then closes the image box.
            $composer.end(false);
            $composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion, padding), $composer);
            // Weight 1 lets the middle column take the width left over by the image and the price
            // column.
            Modifier middleHighlighted = TopAppBarScope.weight(1.0F).then(highlightModifier(activeStyle, containerColor, CardSection.ProductTitle));
            $composer.startReplaceGroup(1305494194);
            boolean changed2 = onClickDirty == 8388608;
            Object itFun$iv2 = $composer.rememberedValue();
            if (changed2 || itFun$iv2 == empty) {
                itFun$iv2 = new RouteNavigationAction((h8.c_2) onClick, 11);
                $composer.updateRememberedValue(itFun$iv2);
            }
            kotlin.jvm.functions.Function0 titleClick = (kotlin.jvm.functions.Function0) itFun$iv2;
            $composer.end(false);
            Modifier middleMod = androidx.compose.foundation.a_2.f(middleHighlighted, false, null, titleClick, 7);
            VerticalArrangement arrangement2 = Arrangements.TOP;
            ColumnPolicy rowMeasurePolicy2 = ColumnLayout.columnPolicy(arrangement2, Alignment.s, $composer, 0);
            int compositeKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap2 = $composer.currentCompositionLocalMap();
            Modifier fillElement3 = RowMeasures.materialize(middleMod, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, rowMeasurePolicy2, $composer);
            NodeUpdates.set(setLocals, localMap2, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash2)) {
                KeyHashes.store(compositeKeyHash2, $composer, compositeKeyHash2, setCompositeKeyHash);
            }
            NodeUpdates.set(setModifier, fillElement3, $composer);
            long mm = ResultKt.pack(smallTextSize, 4294967296L);
            // borderColor's bits 13-14 shift right by 6 onto 7-8, the text's colour slot. The | 6
            // presets the text slot, which holds a literal.
            int borderColorDirty = $dirty >> 6 & 0x380;
            int mutedTextFlags = borderColorDirty | 6;
            // The label, the review count and the caption are fixed literals drawn in borderColor.
            Labels.text("маркетплейс", null, borderColor, mm, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, $composer, mutedTextFlags, 3072, 122866);
            n2.t_2 fontWeight2 = n2.t_2.l;
            long mm2 = ResultKt.pack(13.0F * elevation, 4294967296L);
            // The title is white on a dark contentColor, else a fixed colour literal, at 13 ×
            // elevation.
            Labels.text(displayTitle, null, isDarkColor(contentColor) ? white : ColorUtils.fromArgb(4279900698L), mm2, fontWeight2, 0L, null, null, 0L, 2, false, 2, 0, null,
                    $composer, 196608, 3120, 120786);
            RowPolicy rowMeasurePolicy3 = RowLayout.rowPolicy(new SpacedArrangement(4), vertical, $composer, 54);
            int compositeKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap3 = $composer.currentCompositionLocalMap();
            Modifier fillElement4 = RowMeasures.materialize(companion, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, rowMeasurePolicy3, $composer);
            NodeUpdates.set(setLocals, localMap3, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash3)) {
                KeyHashes.store(compositeKeyHash3, $composer, compositeKeyHash3, setCompositeKeyHash);
            }
            NodeUpdates.set(setModifier, fillElement4, $composer);
            Labels.text("★ 4.8", null, ColorUtils.fromArgb(4294946848L), ResultKt.pack(smallTextSize, 4294967296L), null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer, 390, 0, 131058);
            Labels.text("(102)", null, borderColor, ResultKt.pack(smallTextSize, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    mutedTextFlags, 0, 131058);
            // Closes the rating row, then the middle column.
            $composer.end(true);
            $composer.end(true);
            HorizontalAlignment vertical2 = Alignment.u;
            Modifier middleHighlighted2 = highlightModifier(activeStyle, containerColor, CardSection.ProductPrice);
            $composer.startReplaceGroup(1305525426);
            boolean changed3 = onClickDirty == 8388608;
            Object itFun$iv3 = $composer.rememberedValue();
            if (changed3 || itFun$iv3 == empty) {
                itFun$iv3 = new RouteNavigationAction((h8.c_2) onClick, 12);
                $composer.updateRememberedValue(itFun$iv3);
            }
            kotlin.jvm.functions.Function0 priceClick = (kotlin.jvm.functions.Function0) itFun$iv3;
            $composer.end(false);
            Modifier priceMod = androidx.compose.foundation.a_2.f(middleHighlighted2, false, null, priceClick, 7);
            // The right column uses alignment Alignment.u and flags 48.
            ColumnPolicy rowMeasurePolicy4 = ColumnLayout.columnPolicy(arrangement2, vertical2, $composer, 48);
            int compositeKeyHash4 = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap4 = $composer.currentCompositionLocalMap();
            Modifier fillElement5 = RowMeasures.materialize(priceMod, $composer);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, rowMeasurePolicy4, $composer);
            NodeUpdates.set(setLocals, localMap4, $composer);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash4)) {
                KeyHashes.store(compositeKeyHash4, $composer, compositeKeyHash4, setCompositeKeyHash);
            }
            NodeUpdates.set(setModifier, fillElement5, $composer);
            // The price comes from the title hash, not from a parameter. 0x6000000 presets the
            // slot that holds the u2.l_2.d argument.
            Labels.text(price + " ₽", null, borderColor, ResultKt.pack(smallTextSize, 4294967296L), null, 0L, u2.l_2.d, null, 0L, 0, false, 0, 0,
                    null, $composer, borderColorDirty | 0x6000000, 0, 130802);
            long mm7 = ResultKt.pack(16.0F * elevation, 4294967296L);
            // subtitle's bits shift right by 3 onto slot 0. It is drawn in CardTextColor at 16 ×
            // elevation.
            Labels.text(subtitle, null, CardTextColor, mm7, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x30180,
                    0, 131026);
            Labels.text("с кошелька", null, borderColor,
                    ResultKt.pack(elevation * 9.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, mutedTextFlags, 0, 131058);
            $composer.end(true);
            // Closes the price column and then the card row.
            $composer.end(true);
        }
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            // The scope, when present, gets a ChannelCardContent holding every parameter, with
            // onClick cast to h8.Function1.
            s.block = new ChannelCardContent(title, subtitle, containerColor, contentColor, borderColor, elevation, activeStyle, (h8.Function1) onClick, cornerRadius, totalCount, isLastChild, $changed, $changed1);
        }
    }

    /**
     * Returns a width-2 border on the empty modifier, using roundedPercent(10). The colour is idx
     * when both CardSection values are the same, else Color.Transparent; despite its name, idx is
     * that colour.
     */
    public static final Modifier highlightModifier(CardSection selectedStyle, long idx, CardSection activeStyle) {
        float borderWidth = 2;
        long borderColor = selectedStyle != activeStyle ? Color.Transparent : idx;
        RoundedShape shape = Shapes.roundedPercent(10);
        return styling.Borders.border(ModifierCompanion.INSTANCE, borderWidth, borderColor, shape);
    }

    /**
     * Boxes the flag with Boolean.valueOf and writes it through setValue.
     */
    public static final void setToggled(MutableState $this$filterGroup, boolean toggled) {
        $this$filterGroup.setValue(Boolean.valueOf(toggled));
    }

    /**
     * Draws a full-width column: title in the typography's i style, an optional subtext in its l
     * style with the scheme's s colour, and a spacer of 8. Bit 2 of $changed1 marks subtext as
     * defaulted, in which case it becomes null and is not shown.
     */
    public static final void sectionHeader(String title, String subtext, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(-942155095);
        int subtextDefault = $changed1 & 2;
        int $dirty;
        String subtext2;
        if (subtextDefault != 0) {
            // A defaulted subtext presets both bits of its slot (0x30) instead of being compared.
            $dirty = $changed | 0x30;
            subtext2 = subtext;
        } else if (($changed & 0x30) == 0) {
            subtext2 = subtext;
            $dirty = $changed | ($composer.changed(subtext) ? 32 : 16);
        } else {
            subtext2 = subtext;
            $dirty = $changed;
        }
        // Mask 0x13 against 18. title is never compared, so its low bit 2 must come from $changed,
        // together with subtext's low bit 16.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The default is applied only in this branch. subtext2 is what the restart scope
            // receives, so a skipped call passes the caller's value on unchanged.
            if (subtextDefault != 0) {
                subtext2 = null;
            }
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            ColumnPolicy rowMeasurePolicy = ColumnLayout.columnPolicy(Arrangements.TOP, Alignment.s, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier fillElement2 = RowMeasures.materialize(fillElement, $composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, rowMeasurePolicy, $composer);
            NodeUpdates.set(NodeOps.SET_LOCALS, localMap, $composer);
            NodeSetter setCompositeKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.store(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(NodeOps.SET_MODIFIER, fillElement2, $composer);
            LocalKey typography = Typographies.LOCAL_TYPOGRAPHY;
            TextStyle headlineSmall = ((Typography) $composer.consume(typography)).i;
            Labels.text(title, null, 0L, 0L, n2.t_2.m, 0L, null, null, 0L, 0, false, 0, 0, headlineSmall, $composer, 196614, 0, 65502);
            $composer.startReplaceGroup(1124858373);
            // Drawn only when the subtext is non-null and not blank.
            if (subtext2 != null && !StringUtils.isBlank(subtext2)) {
                TextStyle bodySmall = ((Typography) $composer.consume(typography)).l;
                Labels.text(subtext2, null, ((ColorScheme) $composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer,
                        $dirty >> 3 & 0xe, 0, 65530);
            }
            $composer.end(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8), $composer);
            $composer.end(true);
        }
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            // SectionLambda receives both change words first, then title and subtext2.
            s.block = new SectionLambda($changed, $changed1, title, subtext2);
        }
    }

    /**
     * Returns one of eight fixed brushes. colorRange is clamped to 0..3, so -5 gives 0 and 9 gives
     * 3, and enabled chooses between two colour sets for that index. Indices 0 to 2 build two-stop
     * brushes through androidx.lifecycle.n0_2.m; index 3 builds a three-stop h1.a0_2 directly.
     */
    public static final h1.a0_2 gradientFor(int colorRange, boolean enabled) {
        int idx = JsonParser.coerceIn(colorRange, 0, 3);
        if (idx == 0) {
            if (enabled) {
                return androidx.lifecycle.n0_2.m(ListUtils.listOf(new Color(ColorUtils.fromArgb(4279637530L)), new Color(ColorUtils.fromArgb(4278913806L))));
            }
            return androidx.lifecycle.n0_2.m(ListUtils.listOf(new Color(ColorUtils.fromArgb((long) 4294835966L)), new Color(ColorUtils.fromArgb((long) 4293455091L))));
        } else if (idx == 1) {
            if (enabled) {
                return androidx.lifecycle.n0_2.m(ListUtils.listOf(new Color(ColorUtils.fromArgb(4280424980L)), new Color(ColorUtils.fromArgb(4279241736L))));
            }
            return androidx.lifecycle.n0_2.m(ListUtils.listOf(new Color(ColorUtils.fromArgb((long) 4294966519L)), new Color(ColorUtils.fromArgb((long) 4294174940L))));
        } else if (idx == 2) {
            if (enabled) {
                return androidx.lifecycle.n0_2.m(ListUtils.listOf(new Color(ColorUtils.fromArgb(4279178784L)), new Color(ColorUtils.fromArgb(4278585872L))));
            }
            return androidx.lifecycle.n0_2.m(ListUtils.listOf(new Color(ColorUtils.fromArgb((long) 4294113277L)), new Color(ColorUtils.fromArgb((long) 4292798450L))));
        } else {
            if (enabled) {
                return new h1.a0_2(ListUtils.listOf(new Color(ColorUtils.fromArgb(4279503388L)), new Color(ColorUtils.fromArgb(4278718488L)), new Color(ColorUtils.fromArgb(4278850064L))), null, 0L, 9187343241974906880L);
            }
            return new h1.a0_2(ListUtils.listOf(new Color(ColorUtils.fromArgb((long) 4294637055L)), new Color(ColorUtils.fromArgb((long) 4293456895L)), new Color(ColorUtils.fromArgb((long) 4293918710L))), null, 0L, 9187343241974906880L);
        }
    }

    /**
     * Draws a full-width card with a 20-percent rounded shape, the fixed CARD_CONTAINER colour and
     * elevation arguments 2 and 62. Its content, PostCardContent, receives every parameter. Only
     * accentColor is compared, so the skip also needs the low bits of slots 1 to 4 (16, 128, 1024,
     * 8192) to come from $changed.
     */
    public static final void infoChip(long accentColor, int number, String text, String subtitle, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(600426707);
        if ((($changed | ($composer.changed(accentColor) ? 4 : 2)) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.layout.c_2.a, Shapes.roundedPercent(20), Cards.colors(AppColors.CARD_CONTAINER, $composer, 6),
                    Cards.elevation(2, 62), ComposableLambdas.rememberComposableLambda(-513203807, new PostCardContent(accentColor, subtitle, content, text, number), $composer), $composer, 196614, 16);
        }
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            s.block = new ChannelListAction(accentColor, number, text, subtitle, content, $changed);
        }
    }

    public static final String sectionLabel(CardSection activeStyle) {
        // The mapping depends on the declaration order of CardSection constants. Reordering the
        // enum changes the labels silently, and an added constant falls to the default branch,
        // which throws.
        switch (activeStyle.ordinal()) {
            case 0:
                return "Верхняя полоса";
            case 1:
                return "Баннер в шапке";
            case 2:
                return "Чипы категорий";
            case 3:
                return "Фото товара";
            case 4:
                return "Название";
            case 5:
                return "Цена";
            case 6:
                return "Доставка";
            case 7:
                return "В корзину";
            case 8:
                return "Нижнее меню";
            case 9:
                return "Карточка";
            default:
                throw new e7.u_2(0);
        }
    }

    /**
     * Storefront studio: a header with a refresh button, tabs for the overview, products,
     * collections and design, a busy overlay and the dialogs that add products and collections.
     * Without store management rights only a notice is shown.
     */
    public static final void PlansScreen(@NotNull final SyncRepository repo, @NotNull final l0.w4_2 snackbarHostState,
            @NotNull final HubScreenState caps, @Nullable final String channelId, o0.r_2 composer, final int changed) {
        // One alignment shared by the notice column, the root, the header and the title column.
        a1.i_2 horizontalAlignment = a1.d_2.s;
        composer.d0(1544700970);
        // repo, snackbarHostState and caps take slots 0 to 2. channelId, added next, takes slot 3
        // (1024/2048), and those bits later decide whether the load, refresh and item actions are
        // rebuilt.
        int dirty = changed | (composer.h(repo) ? 4 : 2) | (composer.f(snackbarHostState) ? 32 : 16)
                | (composer.f(caps) ? 256 : 128);
        int flags = (composer.f(channelId) ? 2048 : 1024) | dirty;
        // Skipped only when all four slots show unchanged; 1170 is 0x492.
        if ((flags & 0x493) == 1170 && composer.F()) {
            composer.W();
        } else {
            composer.b0(58742080);
            // Without store rights the screen is only a padded notice. The rights check runs on
            // every pass that is not skipped.
            boolean allowed = caps.canManageStore();
            a1.p_2 modifier = a1.p_2.a;
            if (!allowed) {
                // The notice column is full size with padding 24 and holds one fixed text in the
                // theme's a() style.
                a1.s_2 noticeModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.layout.c_2.c(modifier), 24);
                u.t_2 noticePolicy = u.s_2.a(u.i_2.a(), horizontalAlignment, composer, 6);
                int noticeHash = o0.z_2.p(composer);
                o0.t1_2 noticeLocals = composer.A();
                a1.s_2 noticeMaterialized = a1.a_2.c(noticeModifier, composer);
                y1.i_2 noticeFactory = o0.l1_2.h(y1.k_2.f, composer);
                if (composer.E()) {
                    composer.k(noticeFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.c(), noticePolicy, composer);
                o0.z_2.z(y1.j_2.e(), noticeLocals, composer);
                y1.h_2 noticeSetHash = y1.j_2.b();
                if (composer.E() || !i8.l_2.a(composer.Q(), noticeHash)) {
                    a0.b1_2.t(noticeHash, composer, noticeHash, noticeSetHash);
                }
                o0.z_2.z(y1.j_2.d(), noticeMaterialized, composer);
                j2.n0_2 noticeStyle = ((l0.v5_2) composer.j(l0.w5_2.a)).a();
                l0.q5_2.b("\u041d\u0443\u0436\u0435\u043d \u0442\u0430\u0440\u0438\u0444 Pro \u0438 \u043f\u0440\u0430\u0432\u043e \u0443\u043f\u0440\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043c\u0430\u0433\u0430\u0437\u0438\u043d\u043e\u043c \u0432 \u0432\u0430\u0448\u0435\u043c \u043a\u0430\u0431\u0438\u043d\u0435\u0442\u0435.",
                        null, o6.a_2.k, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noticeStyle, composer, 390, 0,
                        65530);
                // Closes the column and the group, stores a ChannelScreenContent in mode 1 on the
                // scope, and returns. None of the state below is created while rights are missing.
                composer.s();
                composer.t();
                o0.y1_2 noticeScope = composer.u();
                if (noticeScope != null) {
                    noticeScope.f(new ChannelScreenContent(repo, snackbarHostState, caps, channelId, changed, 1));
                    return;
                }
                return;
            }
            composer.t();
            Object scopeValue = composer.Q();
            o0.z0_2 empty = o0.l_2.a;
            if (scopeValue == empty) {
                // A coroutine scope created once from the composer and shared by every action
                // below.
                scopeValue = o0.z_2.m(composer);
                composer.m0(scopeValue);
            }
            s8.v_2 coroutineScope = (s8.v_2) scopeValue;
            composer.b0(58758358);
            Object tabValue = composer.Q();
            if (tabValue == empty) {
                // The tab index starts from whatever o0.z_2.t() yields. It is later used directly
                // as an index into ShopTab.values() (line 737).
                tabValue = o0.z_2.t();
                composer.m0(tabValue);
            }
            o0.j1_2 selectedTabState = (o0.j1_2) tabValue;
            // The busy flag starts false. storefront, products, collections and publication start
            // null and are all handed to ScreenLoadCoroutine.
            Object busyValue = o0.l1_2.b(58760055, composer);
            if (busyValue == empty) {
                busyValue = o0.z_2.u(Boolean.FALSE);
                composer.m0(busyValue);
            }
            o0.e1_2 busyState = (o0.e1_2) busyValue;
            Object storefrontValue = o0.l1_2.b(58761955, composer);
            if (storefrontValue == empty) {
                storefrontValue = o0.z_2.u(null);
                composer.m0(storefrontValue);
            }
            o0.e1_2 storefrontState = (o0.e1_2) storefrontValue;
            Object productsValue = o0.l1_2.b(58764291, composer);
            if (productsValue == empty) {
                productsValue = o0.z_2.u(null);
                composer.m0(productsValue);
            }
            o0.e1_2 productsState = (o0.e1_2) productsValue;
            Object collectionsValue = o0.l1_2.b(58766563, composer);
            if (collectionsValue == empty) {
                collectionsValue = o0.z_2.u(null);
                composer.m0(collectionsValue);
            }
            o0.e1_2 collectionsState = (o0.e1_2) collectionsValue;
            Object publicationValue = o0.l1_2.b(58768867, composer);
            if (publicationValue == empty) {
                publicationValue = o0.z_2.u(null);
                composer.m0(publicationValue);
            }
            o0.e1_2 publicationState = (o0.e1_2) publicationValue;
            composer.t();

            // Design settings survive configuration changes.
            Object[] accentColorKeys = new Object[0];
            composer.b0(58771640);
            Object accentColorInit = composer.Q();
            if (accentColorInit == empty) {
                // a4.a_2 receives 19 for the accent. Across the settings below, each number from 9
                // to 28 appears once.
                accentColorInit = new a4.a_2(19);
                composer.m0(accentColorInit);
            }
            h8.a_2 accentColorFactory = (h8.a_2) accentColorInit;
            composer.t();
            // Each setting passes its own empty key array, a factory cached in its own group, and
            // the composer to x0.j_2.b. The cast on the result sets the holder type: o0.k1_2 for
            // the two colours, o0.j1_2 for numbers and o0.e1_2 for switches.
            o0.k1_2 accentColorState = (o0.k1_2) x0.j_2.b(accentColorKeys, accentColorFactory, composer);
            Object[] secondaryColorKeys = new Object[0];
            composer.b0(58774136);
            Object secondaryColorInit = composer.Q();
            if (secondaryColorInit == empty) {
                secondaryColorInit = new a4.a_2(27);
                composer.m0(secondaryColorInit);
            }
            h8.a_2 secondaryColorFactory = (h8.a_2) secondaryColorInit;
            composer.t();
            o0.k1_2 secondaryColorState = (o0.k1_2) x0.j_2.b(secondaryColorKeys, secondaryColorFactory, composer);
            Object[] cornerRadiusKeys = new Object[0];
            composer.b0(58776590);
            Object cornerRadiusInit = composer.Q();
            if (cornerRadiusInit == empty) {
                cornerRadiusInit = new a4.a_2(28);
                composer.m0(cornerRadiusInit);
            }
            h8.a_2 cornerRadiusFactory = (h8.a_2) cornerRadiusInit;
            composer.t();
            o0.j1_2 cornerRadiusState = (o0.j1_2) x0.j_2.b(cornerRadiusKeys, cornerRadiusFactory, composer);
            Object[] cardPaddingKeys = new Object[0];
            composer.b0(58778701);
            Object cardPaddingInit = composer.Q();
            if (cardPaddingInit == empty) {
                // LocalProviderFactory's argument picks which integer setting it creates: 0 for card
                // padding through 5 for border width (lines 157 to 207). The numbers must match
                // those positions.
                cardPaddingInit = new LocalProviderFactory(0);
                composer.m0(cardPaddingInit);
            }
            h8.a_2 cardPaddingFactory = (h8.a_2) cardPaddingInit;
            composer.t();
            o0.j1_2 cardPaddingState = (o0.j1_2) x0.j_2.b(cardPaddingKeys, cardPaddingFactory, composer);
            Object[] cardSpacingKeys = new Object[0];
            composer.b0(58780718);
            Object cardSpacingInit = composer.Q();
            if (cardSpacingInit == empty) {
                cardSpacingInit = new LocalProviderFactory(1);
                composer.m0(cardSpacingInit);
            }
            h8.a_2 cardSpacingFactory = (h8.a_2) cardSpacingInit;
            composer.t();
            o0.j1_2 cardSpacingState = (o0.j1_2) x0.j_2.b(cardSpacingKeys, cardSpacingFactory, composer);
            Object[] imageHeightKeys = new Object[0];
            composer.b0(58782829);
            Object imageHeightInit = composer.Q();
            if (imageHeightInit == empty) {
                imageHeightInit = new LocalProviderFactory(2);
                composer.m0(imageHeightInit);
            }
            h8.a_2 imageHeightFactory = (h8.a_2) imageHeightInit;
            composer.t();
            o0.j1_2 imageHeightState = (o0.j1_2) x0.j_2.b(imageHeightKeys, imageHeightFactory, composer);
            Object[] titleSizeKeys = new Object[0];
            composer.b0(58784909);
            Object titleSizeInit = composer.Q();
            if (titleSizeInit == empty) {
                titleSizeInit = new LocalProviderFactory(3);
                composer.m0(titleSizeInit);
            }
            h8.a_2 titleSizeFactory = (h8.a_2) titleSizeInit;
            composer.t();
            o0.j1_2 titleSizeState = (o0.j1_2) x0.j_2.b(titleSizeKeys, titleSizeFactory, composer);
            Object[] priceSizeKeys = new Object[0];
            composer.b0(58787053);
            Object priceSizeInit = composer.Q();
            if (priceSizeInit == empty) {
                priceSizeInit = new LocalProviderFactory(4);
                composer.m0(priceSizeInit);
            }
            h8.a_2 priceSizeFactory = (h8.a_2) priceSizeInit;
            composer.t();
            o0.j1_2 priceSizeState = (o0.j1_2) x0.j_2.b(priceSizeKeys, priceSizeFactory, composer);
            Object[] borderWidthKeys = new Object[0];
            composer.b0(58789165);
            Object borderWidthInit = composer.Q();
            if (borderWidthInit == empty) {
                borderWidthInit = new LocalProviderFactory(5);
                composer.m0(borderWidthInit);
            }
            h8.a_2 borderWidthFactory = (h8.a_2) borderWidthInit;
            composer.t();
            o0.j1_2 borderWidthState = (o0.j1_2) x0.j_2.b(borderWidthKeys, borderWidthFactory, composer);
            Object[] showPricesKeys = new Object[0];
            composer.b0(58791470);
            Object showPricesInit = composer.Q();
            if (showPricesInit == empty) {
                showPricesInit = new a4.a_2(9);
                composer.m0(showPricesInit);
            }
            h8.a_2 showPricesFactory = (h8.a_2) showPricesInit;
            composer.t();
            o0.e1_2 showPricesState = (o0.e1_2) x0.j_2.b(showPricesKeys, showPricesFactory, composer);
            Object[] shadowElevationKeys = new Object[0];
            composer.b0(58793806);
            Object shadowElevationInit = composer.Q();
            if (shadowElevationInit == empty) {
                shadowElevationInit = new a4.a_2(10);
                composer.m0(shadowElevationInit);
            }
            h8.a_2 shadowElevationFactory = (h8.a_2) shadowElevationInit;
            composer.t();
            o0.j1_2 shadowElevationState = (o0.j1_2) x0.j_2.b(shadowElevationKeys, shadowElevationFactory,
                    composer);
            Object[] bannerHeightKeys = new Object[0];
            composer.b0(58795981);
            Object bannerHeightInit = composer.Q();
            if (bannerHeightInit == empty) {
                bannerHeightInit = new a4.a_2(11);
                composer.m0(bannerHeightInit);
            }
            h8.a_2 bannerHeightFactory = (h8.a_2) bannerHeightInit;
            composer.t();
            o0.j1_2 bannerHeightState = (o0.j1_2) x0.j_2.b(bannerHeightKeys, bannerHeightFactory, composer);
            Object[] showBadgesKeys = new Object[0];
            composer.b0(58798094);
            Object showBadgesInit = composer.Q();
            if (showBadgesInit == empty) {
                showBadgesInit = new a4.a_2(12);
                composer.m0(showBadgesInit);
            }
            h8.a_2 showBadgesFactory = (h8.a_2) showBadgesInit;
            composer.t();
            o0.e1_2 showBadgesState = (o0.e1_2) x0.j_2.b(showBadgesKeys, showBadgesFactory, composer);
            Object[] showDescriptionsKeys = new Object[0];
            composer.b0(58800302);
            Object showDescriptionsInit = composer.Q();
            if (showDescriptionsInit == empty) {
                showDescriptionsInit = new a4.a_2(13);
                composer.m0(showDescriptionsInit);
            }
            h8.a_2 showDescriptionsFactory = (h8.a_2) showDescriptionsInit;
            composer.t();
            o0.e1_2 showDescriptionsState = (o0.e1_2) x0.j_2.b(showDescriptionsKeys, showDescriptionsFactory,
                    composer);
            Object[] showBannerKeys = new Object[0];
            composer.b0(58802318);
            Object showBannerInit = composer.Q();
            if (showBannerInit == empty) {
                showBannerInit = new a4.a_2(14);
                composer.m0(showBannerInit);
            }
            h8.a_2 showBannerFactory = (h8.a_2) showBannerInit;
            composer.t();
            o0.e1_2 showBannerState = (o0.e1_2) x0.j_2.b(showBannerKeys, showBannerFactory, composer);
            Object[] showSearchKeys = new Object[0];
            composer.b0(58804462);
            Object showSearchInit = composer.Q();
            if (showSearchInit == empty) {
                showSearchInit = new a4.a_2(15);
                composer.m0(showSearchInit);
            }
            h8.a_2 showSearchFactory = (h8.a_2) showSearchInit;
            composer.t();
            o0.e1_2 showSearchState = (o0.e1_2) x0.j_2.b(showSearchKeys, showSearchFactory, composer);
            Object[] showCategoriesKeys = new Object[0];
            composer.b0(58806701);
            Object showCategoriesInit = composer.Q();
            if (showCategoriesInit == empty) {
                showCategoriesInit = new a4.a_2(16);
                composer.m0(showCategoriesInit);
            }
            h8.a_2 showCategoriesFactory = (h8.a_2) showCategoriesInit;
            composer.t();
            o0.e1_2 showCategoriesState = (o0.e1_2) x0.j_2.b(showCategoriesKeys, showCategoriesFactory, composer);
            Object[] showHeaderKeys = new Object[0];
            composer.b0(58808845);
            Object showHeaderInit = composer.Q();
            if (showHeaderInit == empty) {
                showHeaderInit = new a4.a_2(17);
                composer.m0(showHeaderInit);
            }
            h8.a_2 showHeaderFactory = (h8.a_2) showHeaderInit;
            composer.t();
            o0.e1_2 showHeaderState = (o0.e1_2) x0.j_2.b(showHeaderKeys, showHeaderFactory, composer);
            Object[] columnCountKeys = new Object[0];
            composer.b0(58810989);
            Object columnCountInit = composer.Q();
            if (columnCountInit == empty) {
                columnCountInit = new a4.a_2(18);
                composer.m0(columnCountInit);
            }
            h8.a_2 columnCountFactory = (h8.a_2) columnCountInit;
            composer.t();
            o0.j1_2 columnCountState = (o0.j1_2) x0.j_2.b(columnCountKeys, columnCountFactory, composer);
            Object[] showButtonsKeys = new Object[0];
            composer.b0(58813133);
            Object showButtonsInit = composer.Q();
            if (showButtonsInit == empty) {
                showButtonsInit = new a4.a_2(20);
                composer.m0(showButtonsInit);
            }
            h8.a_2 showButtonsFactory = (h8.a_2) showButtonsInit;
            composer.t();
            o0.e1_2 showButtonsState = (o0.e1_2) x0.j_2.b(showButtonsKeys, showButtonsFactory, composer);
            Object[] showRatingsKeys = new Object[0];
            composer.b0(58815277);
            Object showRatingsInit = composer.Q();
            if (showRatingsInit == empty) {
                showRatingsInit = new a4.a_2(21);
                composer.m0(showRatingsInit);
            }
            h8.a_2 showRatingsFactory = (h8.a_2) showRatingsInit;
            composer.t();
            o0.e1_2 showRatingsState = (o0.e1_2) x0.j_2.b(showRatingsKeys, showRatingsFactory, composer);
            Object[] showImagesKeys = new Object[0];
            composer.b0(58817549);
            Object showImagesInit = composer.Q();
            if (showImagesInit == empty) {
                showImagesInit = new a4.a_2(22);
                composer.m0(showImagesInit);
            }
            h8.a_2 showImagesFactory = (h8.a_2) showImagesInit;
            composer.t();
            o0.e1_2 showImagesState = (o0.e1_2) x0.j_2.b(showImagesKeys, showImagesFactory, composer);
            Object[] darkModeKeys = new Object[0];
            composer.b0(58819757);
            Object darkModeInit = composer.Q();
            if (darkModeInit == empty) {
                darkModeInit = new a4.a_2(23);
                composer.m0(darkModeInit);
            }
            h8.a_2 darkModeFactory = (h8.a_2) darkModeInit;
            composer.t();
            o0.e1_2 darkModeState = (o0.e1_2) x0.j_2.b(darkModeKeys, darkModeFactory, composer);
            Object[] maxItemsKeys = new Object[0];
            composer.b0(58822093);
            Object maxItemsInit = composer.Q();
            if (maxItemsInit == empty) {
                maxItemsInit = new a4.a_2(24);
                composer.m0(maxItemsInit);
            }
            h8.a_2 maxItemsFactory = (h8.a_2) maxItemsInit;
            composer.t();
            o0.j1_2 maxItemsState = (o0.j1_2) x0.j_2.b(maxItemsKeys, maxItemsFactory, composer);
            Object[] badgeSizeKeys = new Object[0];
            composer.b0(58824238);
            Object badgeSizeInit = composer.Q();
            if (badgeSizeInit == empty) {
                badgeSizeInit = new a4.a_2(25);
                composer.m0(badgeSizeInit);
            }
            h8.a_2 badgeSizeFactory = (h8.a_2) badgeSizeInit;
            composer.t();
            o0.j1_2 badgeSizeState = (o0.j1_2) x0.j_2.b(badgeSizeKeys, badgeSizeFactory, composer);
            Object[] buttonRadiusKeys = new Object[0];
            composer.b0(58826669);
            Object buttonRadiusInit = composer.Q();
            if (buttonRadiusInit == empty) {
                buttonRadiusInit = new a4.a_2(26);
                composer.m0(buttonRadiusInit);
            }
            h8.a_2 buttonRadiusFactory = (h8.a_2) buttonRadiusInit;
            composer.t();
            o0.j1_2 buttonRadiusState = (o0.j1_2) x0.j_2.b(buttonRadiusKeys, buttonRadiusFactory, composer);

            composer.b0(58828311);
            Object addProductDialogValue = composer.Q();
            if (addProductDialogValue == empty) {
                // The dialog flags start false, and their form fields start empty except the price
                // text, which starts as "0".
                addProductDialogValue = o0.z_2.u(Boolean.FALSE);
                composer.m0(addProductDialogValue);
            }
            o0.e1_2 addProductDialogState = (o0.e1_2) addProductDialogValue;
            Object addCollectionDialogValue = o0.l1_2.b(58830263, composer);
            if (addCollectionDialogValue == empty) {
                addCollectionDialogValue = o0.z_2.u(Boolean.FALSE);
                composer.m0(addCollectionDialogValue);
            }
            o0.e1_2 addCollectionDialogState = (o0.e1_2) addCollectionDialogValue;
            Object productNameValue = o0.l1_2.b(58832180, composer);
            if (productNameValue == empty) {
                productNameValue = o0.z_2.u("");
                composer.m0(productNameValue);
            }
            o0.e1_2 productNameState = (o0.e1_2) productNameValue;
            Object productPriceValue = o0.l1_2.b(58833973, composer);
            if (productPriceValue == empty) {
                productPriceValue = o0.z_2.u("0");
                composer.m0(productPriceValue);
            }
            o0.e1_2 productPriceState = (o0.e1_2) productPriceValue;
            Object collectionTitleValue = o0.l1_2.b(58835700, composer);
            if (collectionTitleValue == empty) {
                collectionTitleValue = o0.z_2.u("");
                composer.m0(collectionTitleValue);
            }
            o0.e1_2 collectionTitleState = (o0.e1_2) collectionTitleValue;
            Object collectionDescriptionValue = o0.l1_2.b(58837396, composer);
            if (collectionDescriptionValue == empty) {
                collectionDescriptionValue = o0.z_2.u("");
                composer.m0(collectionDescriptionValue);
            }
            o0.e1_2 collectionDescriptionState = (o0.e1_2) collectionDescriptionValue;
            Object collectionCoverValue = o0.l1_2.b(58839060, composer);
            if (collectionCoverValue == empty) {
                collectionCoverValue = o0.z_2.u("");
                composer.m0(collectionCoverValue);
            }
            o0.e1_2 collectionCoverState = (o0.e1_2) collectionCoverValue;
            Object collectionSlugValue = o0.l1_2.b(58840756, composer);
            if (collectionSlugValue == empty) {
                collectionSlugValue = o0.z_2.u("");
                composer.m0(collectionSlugValue);
            }
            o0.e1_2 collectionSlugState = (o0.e1_2) collectionSlugValue;
            Object collectionProductIdValue = o0.l1_2.b(58842612, composer);
            if (collectionProductIdValue == empty) {
                collectionProductIdValue = o0.z_2.u("");
                composer.m0(collectionProductIdValue);
            }
            o0.e1_2 collectionProductIdState = (o0.e1_2) collectionProductIdValue;
            Object titleValue = o0.l1_2.b(58844532, composer);
            if (titleValue == empty) {
                titleValue = o0.z_2.u("");
                composer.m0(titleValue);
            }
            o0.e1_2 titleState = (o0.e1_2) titleValue;
            Object subtitleValue = o0.l1_2.b(58846516, composer);
            if (subtitleValue == empty) {
                subtitleValue = o0.z_2.u("");
                composer.m0(subtitleValue);
            }
            o0.e1_2 subtitleState = (o0.e1_2) subtitleValue;
            Object primaryChannelValue = o0.l1_2.b(58848596, composer);
            if (primaryChannelValue == empty) {
                primaryChannelValue = o0.z_2.u("");
                composer.m0(primaryChannelValue);
            }
            o0.e1_2 primaryChannelState = (o0.e1_2) primaryChannelValue;
            Object selectedChannelsValue = o0.l1_2.b(58850793, composer);
            if (selectedChannelsValue == empty) {
                // The selected channels start from v7.v_2.g; getSelectionState later casts the
                // value to Set.
                selectedChannelsValue = o0.z_2.u(v7.v_2.g);
                composer.m0(selectedChannelsValue);
            }
            o0.e1_2 selectedChannelsState = (o0.e1_2) selectedChannelsValue;
            composer.t();

            kotlinx.coroutines.flow.Flow channelsFlow = repo.observeChannels();
            v7.t_2 emptyList = v7.t_2.g;
            // Channels come from repo.observeChannels(), starting from the empty list v7.t_2.g.
            o0.v2_2 channelsState = o0.z_2.k(channelsFlow, emptyList, null, composer, 48, 2);
            List channels = (List) channelsState.getValue();
            composer.b0(58856401);
            // The filtered list is rebuilt only when composer.f(channels) returns true or the slot
            // is still empty. Otherwise the stored list is reused.
            boolean channelsChanged = composer.f(channels);
            Object maxChannelsValue = composer.Q();
            if (channelsChanged || maxChannelsValue == empty) {
                // Only channels of the "max" platform; a missing platform counts as "max".
                Iterable allChannels = (List) channelsState.getValue();
                ArrayList filtered = new ArrayList<>();
                maxChannelsValue = filtered;
                for (Object entry : allChannels) {
                    String platform = ((ChannelCacheEntity) entry).provider;
                    if (platform == null) {
                        platform = "max";
                    }
                    if (i8.l_2.a(platform, "max")) {
                        filtered.add(entry);
                    }
                }
                composer.m0(maxChannelsValue);
            }
            List maxChannels = (List) maxChannelsValue;
            composer.t();

            composer.b0(58892304);
            // The load effect's block is rebuilt when coroutineScope or repo report a change,
            // channelId's slot shows 2048 or the snackbar host's slot shows 32. The refresh and
            // the item actions use the same four keys.
            boolean loadKeysChanged = composer.h(coroutineScope) | composer.h(repo);
            int channelIdFlags = flags & 0x1c00;
            int hostFlags = flags & 0x70;
            boolean loadChanged = loadKeysChanged | channelIdFlags == 2048 | hostFlags == 32;
            Object loadValue = composer.Q();
            if (loadChanged || loadValue == empty) {
                // ScreenLoadCoroutine gets the scope, repo, channelId, the busy, storefront,
                // products, collections and publication holders, and the snackbar host. Its last
                // constructor argument is null.
                ScreenLoadCoroutine loadEffect = new ScreenLoadCoroutine(coroutineScope, repo, channelId, busyState,
                        storefrontState, productsState, collectionsState, publicationState, snackbarHostState, null);
                composer.m0(loadEffect);
                loadValue = loadEffect;
            }
            kotlin.jvm.functions.Function2 loadBlock = (kotlin.jvm.functions.Function2) loadValue;
            composer.t();
            // The effect is keyed on channelId, so the load runs again when the channel changes.
            o0.z_2.e(loadBlock, channelId, composer);

            m7.t_2 storefront = m7.t_2.from(storefrontState.getValue());
            composer.b0(58895684);
            Object applyValue = composer.Q();
            if (applyValue == empty) {
                // ChannelInfoLoader is created once with the storefront holder and the title,
                // subtitle, primary channel and selected channels holders. It is then run through
                // o0.z_2.e keyed on the storefront JSON, the same call the load makes with
                // channelId.
                applyValue = new ChannelInfoLoader(storefrontState, titleState, subtitleState, primaryChannelState,
                        selectedChannelsState, null);
                composer.m0(applyValue);
            }
            h8.e_2 applyBlock = (h8.e_2) applyValue;
            composer.t();
            o0.z_2.e(applyBlock, storefront, composer);

            m7.t_2 productsJson = m7.t_2.from(productsState.getValue());
            composer.b0(58941604);
            boolean productsChanged = composer.f(productsJson);
            Object productsListValue = composer.Q();
            // The products list is re-derived only when productsJson changes. Both a null JSON and
            // a null result from findItemList end up as emptyList, never null.
            if (productsChanged || productsListValue == empty) {
                m7.t_2 currentProducts = m7.t_2.from(productsState.getValue());
                if (currentProducts != null) {
                    productsListValue = findItemList(currentProducts);
                } else {
                    productsListValue = null;
                }
                if (productsListValue == null) {
                    productsListValue = emptyList;
                }
                composer.m0(productsListValue);
            }
            List products = (List) productsListValue;
            composer.t();

            m7.t_2 collectionsJson = m7.t_2.from(collectionsState.getValue());
            composer.b0(58944768);
            boolean collectionsChanged = composer.f(collectionsJson);
            Object collectionsListValue = composer.Q();
            // This mirrors the products derivation. A null JSON or a null findItemList result yields
            // emptyList.
            if (collectionsChanged || collectionsListValue == empty) {
                List collectionItems = null;
                m7.t_2 currentCollections = m7.t_2.from(collectionsState.getValue());
                if (currentCollections != null) {
                    collectionItems = findItemList(currentCollections);
                }
                if (collectionItems == null) {
                    collectionsListValue = emptyList;
                } else {
                    collectionsListValue = collectionItems;
                }
                composer.m0(collectionsListValue);
            }
            List collections = (List) collectionsListValue;
            composer.t();

            // The root column is full size on the background from o6.a_2.a(). It holds the header,
            // the tab row, the divider and the weighted content box, and it closes last.
            a1.s_2 rootModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier),
                    o6.a_2.a());
            u.c_2 top = u.i_2.c;
            u.t_2 rootPolicy = u.s_2.a(top, horizontalAlignment, composer, 0);
            int rootHash = o0.z_2.p(composer);
            o0.t1_2 rootLocals = composer.A();
            a1.s_2 rootMaterialized = a1.a_2.c(rootModifier, composer);
            y1.i_2 rootFactory = o0.l1_2.h(y1.k_2.f, composer);
            if (composer.E()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), rootPolicy, composer);
            o0.z_2.z(y1.j_2.e(), rootLocals, composer);
            y1.h_2 rootSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), rootHash)) {
                a0.b1_2.t(rootHash, composer, rootHash, rootSetHash);
            }
            o0.z_2.z(y1.j_2.d(), rootMaterialized, composer);

            // Header with an accent gradient.
            h1.s_2[] headerColors = new h1.s_2[3];
            // The accent is converted from its stored ARGB once here and reused for the header
            // gradient, the icon box, the tabs and the divider.
            long accent = toUnsignedLong(accentColorState);
            a1.s_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            // Three stops: accent at 0.14, accent at 0.04, then the scheme's field p.
            headerColors[0] = h1.s_2.a(h1.s_2.c(0.14F, accent));
            headerColors[1] = h1.s_2.a(h1.s_2.c(0.04F, accent));
            headerColors[2] = h1.s_2.a(((l0.e1_2) composer.j(l0.g1_2.a)).p);
            a1.s_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.a(fillWidth,
                    androidx.lifecycle.n0_2.m(v7.m_2.o(headerColors))), 0.0F, 4, 0.0F, 10, 5);
            u.t_2 headerPolicy = u.s_2.a(top, horizontalAlignment, composer, 0);
            int headerHash = o0.z_2.p(composer);
            o0.t1_2 headerLocals = composer.A();
            a1.s_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
            y1.i_2 headerFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(headerFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), headerPolicy, composer);
            o0.z_2.z(y1.j_2.e(), headerLocals, composer);
            y1.h_2 headerSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), headerHash)) {
                a0.b1_2.t(headerHash, composer, headerHash, headerSetHash);
            }
            o0.z_2.z(y1.j_2.d(), headerMaterialized, composer);
            a1.s_2 titleRowWidth = androidx.compose.foundation.layout.c_2.d(modifier);
            float gap = 12;
            a1.s_2 titleRowModifier = androidx.compose.foundation.layout.a_2.k(titleRowWidth, gap, 6);
            a1.j_2 centerVertically = a1.d_2.q;
            u.g1_2 titleRowPolicy = u.f1_2.a(u.i_2.a, centerVertically, composer, 48);
            int titleRowHash = o0.z_2.p(composer);
            o0.t1_2 titleRowLocals = composer.A();
            a1.s_2 titleRowMaterialized = a1.a_2.c(titleRowModifier, composer);
            y1.i_2 titleRowFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(titleRowFactory);
            } else {
                composer.p0();
            }
            y1.h_2 titleRowSetHash = o0.l1_2.g(composer, titleRowPolicy, composer, titleRowLocals);
            if (composer.E() || !i8.l_2.a(composer.Q(), titleRowHash)) {
                a0.b1_2.t(titleRowHash, composer, titleRowHash, titleRowSetHash);
            }
            o0.z_2.z(y1.j_2.d(), titleRowMaterialized, composer);
            // The icon box has size 44 and corner 14. It is filled with accent fading to accent at
            // 0.65 and holds a white icon of size 26.
            a1.s_2 iconBoxModifier = androidx.compose.foundation.a_2.a(
                    q1.c_2.F(androidx.compose.foundation.layout.c_2.k(modifier, 44), z.e_2.a(14)),
                    androidx.lifecycle.n0_2.j(v7.m_2.o(new h1.s_2[]{h1.s_2.a(accent),
                            h1.s_2.a(h1.s_2.c(0.65F, accent))})));
            a1.k_2 center = a1.d_2.k;
            w1.n0_2 iconBoxPolicy = u.o_2.e(center, false);
            int iconBoxHash = o0.z_2.p(composer);
            o0.t1_2 iconBoxLocals = composer.A();
            a1.s_2 iconBoxMaterialized = a1.a_2.c(iconBoxModifier, composer);
            y1.i_2 iconBoxFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(iconBoxFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), iconBoxPolicy, composer);
            o0.z_2.z(y1.j_2.e(), iconBoxLocals, composer);
            y1.h_2 iconBoxSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), iconBoxHash)) {
                a0.b1_2.t(iconBoxHash, composer, iconBoxHash, iconBoxSetHash);
            }
            o0.z_2.z(y1.j_2.d(), iconBoxMaterialized, composer);
            n1.e_2 headerIcon = k8.a_2.C();
            long white = h1.i0.n();
            l0.q2_2.b(headerIcon, null, androidx.compose.foundation.layout.c_2.k(modifier, 26), white, composer, 3504,
                    0);
            // Closes the icon box; a spacer of gap 12 then separates it from the weighted title
            // column.
            composer.s();
            u.b_2.b(androidx.compose.foundation.layout.c_2.o(modifier, gap), composer);
            a1.s_2 titleColumnModifier = u.h1_2.a(1.0F);
            u.t_2 titleColumnPolicy = u.s_2.a(top, horizontalAlignment, composer, 0);
            int titleColumnHash = o0.z_2.p(composer);
            o0.t1_2 titleColumnLocals = composer.A();
            a1.s_2 titleColumnMaterialized = a1.a_2.c(titleColumnModifier, composer);
            y1.i_2 titleColumnFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(titleColumnFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), titleColumnPolicy, composer);
            o0.z_2.z(y1.j_2.e(), titleColumnLocals, composer);
            y1.h_2 titleColumnSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), titleColumnHash)) {
                a0.b1_2.t(titleColumnHash, composer, titleColumnHash, titleColumnSetHash);
            }
            o0.z_2.z(y1.j_2.d(), titleColumnMaterialized, composer);
            o0.w2_2 typography = l0.w5_2.a;
            j2.n0_2 headlineStyle = ((l0.v5_2) composer.j(typography)).d();
            n2.t_2 headerWeight = n2.t_2.h;
            l0.q5_2.b("\u0421\u0442\u0443\u0434\u0438\u044f \u0432\u0438\u0442\u0440\u0438\u043d\u044b", null, 0L, 0L,
                    j9.d_2.C(), 0L, null, null, 0L, 0, false, 0, 0, headlineStyle, composer, 196614, 0, 65502);
            j2.n0_2 captionStyle = ((l0.v5_2) composer.j(typography)).b();
            l0.q5_2.b("\u0412\u0438\u0437\u0443\u0430\u043b\u044c\u043d\u044b\u0439 \u043a\u043e\u043d\u0441\u0442\u0440\u0443\u043a\u0442\u043e\u0440 \u00b7 \u0441\u0435\u0442\u043a\u0430, \u0441\u043f\u0438\u0441\u043e\u043a, luxury-\u0432\u0438\u0442\u0440\u0438\u043d\u0430",
                    null, o6.a_2.k, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 65530);
            composer.s();
            composer.b0(1934358177);
            boolean refreshChanged = composer.h(coroutineScope) | composer.h(repo) | channelIdFlags == 2048
                    | hostFlags == 32;
            Object refreshValue = composer.Q();
            if (refreshChanged || refreshValue == empty) {
                StudioAction refresh = new StudioAction(coroutineScope, repo, channelId, busyState, storefrontState,
                        productsState, collectionsState, publicationState, snackbarHostState);
                composer.m0(refresh);
                refreshValue = refresh;
            }
            h8.a_2 onRefresh = (h8.a_2) refreshValue;
            composer.t();
            boolean busy = (Boolean) busyState.getValue();
            // The refresh button is disabled while the busy flag is set, so it cannot be pressed
            // again during a load.
            l0.c4_2.f(onRefresh, null, !busy, null, ComposableSingletons3.contentA, composer, 196608, 26);
            composer.s();

            // The tab order is ShopTab.values(). The index stored in selectedTabState refers to
            // this order.
            List tabs = v7.k_2.K(ShopTab.values());
            // The selected tab is read here for the chips. The same holder indexes
            // ShopTab.values() for the content below.
            int selectedIndex = selectedTabState.h();
            composer.b0(664572996);
            Object selectTabValue = composer.Q();
            if (selectTabValue == empty) {
                // IntStateSetter mode 1 writes the tapped chip's index into selectedTabState.
                // Modes 2 to 14 belong to the design settings.
                selectTabValue = new IntStateSetter(selectedTabState, 1);
                composer.m0(selectTabValue);
            }
            h8.c_2 onSelectTab = (h8.c_2) selectTabValue;
            composer.t();
            // 384 presets the onRatingClick slot that CategoryItemList never compares, which lets
            // it skip when the tabs, the index and the accent are unchanged.
            CategoryItemList(tabs, selectedIndex, onSelectTab, accent, composer, 384);
            // Closes the header column, so the tab row sits inside the gradient header.
            composer.s();
            // A divider in accent at 0.12 below the header.
            l0.c4_2.e(null, 0.0F, h1.s_2.c(0.12F, accent), composer, 0);
            // The weight is the literal 1.0, so this check cannot throw.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The content box takes the height left over through the weight, with padding 12, and
            // aligns its children at a1.d_2.g.
            a1.s_2 contentModifier = androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true)), gap);
            w1.n0_2 contentPolicy = u.o_2.e(a1.d_2.g, false);
            int contentHash = o0.z_2.p(composer);
            o0.t1_2 contentLocals = composer.A();
            a1.s_2 contentMaterialized = a1.a_2.c(contentModifier, composer);
            y1.i_2 contentFactory = y1.j_2.a();
            composer.f0();
            if (composer.E()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            o0.z_2.z(y1.j_2.c(), contentPolicy, composer);
            o0.z_2.z(y1.j_2.e(), contentLocals, composer);
            y1.h_2 contentSetHash = y1.j_2.b();
            if (composer.E() || !i8.l_2.a(composer.Q(), contentHash)) {
                a0.b1_2.t(contentHash, composer, contentHash, contentSetHash);
            }
            o0.z_2.z(y1.j_2.d(), contentMaterialized, composer);
            // An index outside ShopTab.values() throws ArrayIndexOutOfBoundsException here,
            // before any branch runs.
            int ordinal = ShopTab.values()[selectedTabState.h()].ordinal();
            // Ordinals 0 to 3 choose renderCardPreview, CategorySection, renderItemList and
            // DesignTab. Any higher ordinal opens and closes a group and throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            composer.b0(664590233);
                            composer.t();
                            throw new e7.u_2();
                        }
                        composer.b0(664738709);
                        // The design tab receives the stored ARGB (getLongState), which its colour
                        // pickers compare; it turns it into a colour for its preview, as the other
                        // tabs and the header do with toUnsignedLong.
                        long designAccent = getLongState(accentColorState);
                        composer.b0(664738374);
                        boolean accentStateChanged = composer.f(accentColorState);
                        Object accentSetter = composer.Q();
                        // Each design setter is rebuilt only when its state object changes. The
                        // integer passed to StateLongSetter, IntStateSetter or InputHandler selects
                        // which setter variant is created and must stay distinct within each
                        // class.
                        if (accentStateChanged || accentSetter == empty) {
                            accentSetter = new StateLongSetter(accentColorState, 0);
                            composer.m0(accentSetter);
                        }
                        h8.c_2 onAccentChange = (h8.c_2) accentSetter;
                        composer.t();
                        long secondary = getSecondLongState(secondaryColorState);
                        composer.b0(664741897);
                        boolean secondaryStateChanged = composer.f(secondaryColorState);
                        Object secondarySetter = composer.Q();
                        if (secondaryStateChanged || secondarySetter == empty) {
                            secondarySetter = new StateLongSetter(secondaryColorState, 1);
                            composer.m0(secondarySetter);
                        }
                        h8.c_2 onSecondaryChange = (h8.c_2) secondarySetter;
                        composer.t();
                        int radius = getRadiusState(cornerRadiusState);
                        composer.b0(664745368);
                        boolean radiusStateChanged = composer.f(cornerRadiusState);
                        Object radiusSetter = composer.Q();
                        if (radiusStateChanged || radiusSetter == empty) {
                            radiusSetter = new IntStateSetter(cornerRadiusState, 2);
                            composer.m0(radiusSetter);
                        }
                        h8.c_2 onCornerRadiusChange = (h8.c_2) radiusSetter;
                        composer.t();
                        int cardPadding = getOffsetState(cardPaddingState);
                        composer.b0(664749270);
                        boolean cardPaddingChanged = composer.f(cardPaddingState);
                        Object cardPaddingSetter = composer.Q();
                        if (cardPaddingChanged || cardPaddingSetter == empty) {
                            cardPaddingSetter = new IntStateSetter(cardPaddingState, 3);
                            composer.m0(cardPaddingSetter);
                        }
                        h8.c_2 onCardPaddingChange = (h8.c_2) cardPaddingSetter;
                        composer.t();
                        int cardSpacing = getScrollOffset(cardSpacingState);
                        composer.b0(664752917);
                        boolean cardSpacingChanged = composer.f(cardSpacingState);
                        Object cardSpacingSetter = composer.Q();
                        if (cardSpacingChanged || cardSpacingSetter == empty) {
                            cardSpacingSetter = new IntStateSetter(cardSpacingState, 4);
                            composer.m0(cardSpacingSetter);
                        }
                        h8.c_2 onCardSpacingChange = (h8.c_2) cardSpacingSetter;
                        composer.t();
                        int imageHeight = getHeightState(imageHeightState);
                        composer.b0(664756726);
                        boolean imageHeightChanged = composer.f(imageHeightState);
                        Object imageHeightSetter = composer.Q();
                        if (imageHeightChanged || imageHeightSetter == empty) {
                            imageHeightSetter = new IntStateSetter(imageHeightState, 5);
                            composer.m0(imageHeightSetter);
                        }
                        h8.c_2 onImageHeightChange = (h8.c_2) imageHeightSetter;
                        composer.t();
                        int titleSize = getItemCount(titleSizeState);
                        composer.b0(664760566);
                        boolean titleSizeChanged = composer.f(titleSizeState);
                        Object titleSizeSetter = composer.Q();
                        if (titleSizeChanged || titleSizeSetter == empty) {
                            titleSizeSetter = new IntStateSetter(titleSizeState, 6);
                            composer.m0(titleSizeSetter);
                        }
                        h8.c_2 onTitleSizeChange = (h8.c_2) titleSizeSetter;
                        composer.t();
                        int priceSize = getCountState(priceSizeState);
                        composer.b0(664764600);
                        boolean priceSizeChanged = composer.f(priceSizeState);
                        Object priceSizeSetter = composer.Q();
                        if (priceSizeChanged || priceSizeSetter == empty) {
                            priceSizeSetter = new IntStateSetter(priceSizeState, 7);
                            composer.m0(priceSizeSetter);
                        }
                        h8.c_2 onPriceSizeChange = (h8.c_2) priceSizeSetter;
                        composer.t();
                        int borderWidth = getWidthState(borderWidthState);
                        composer.b0(664768599);
                        boolean borderWidthChanged = composer.f(borderWidthState);
                        Object borderWidthSetter = composer.Q();
                        if (borderWidthChanged || borderWidthSetter == empty) {
                            borderWidthSetter = new IntStateSetter(borderWidthState, 8);
                            composer.m0(borderWidthSetter);
                        }
                        h8.c_2 onBorderWidthChange = (h8.c_2) borderWidthSetter;
                        composer.t();
                        boolean showPrices = isVisibleState(showPricesState);
                        composer.b0(664773134);
                        boolean showPricesChanged = composer.f(showPricesState);
                        Object showPricesSetter = composer.Q();
                        if (showPricesChanged || showPricesSetter == empty) {
                            showPricesSetter = new InputHandler(showPricesState, 5);
                            composer.m0(showPricesSetter);
                        }
                        h8.c_2 onShowPricesChange = (h8.c_2) showPricesSetter;
                        composer.t();
                        int shadowElevation = getDepthState(shadowElevationState);
                        composer.b0(664777406);
                        boolean shadowElevationChanged = composer.f(shadowElevationState);
                        Object shadowElevationSetter = composer.Q();
                        if (shadowElevationChanged || shadowElevationSetter == empty) {
                            shadowElevationSetter = new IntStateSetter(shadowElevationState, 9);
                            composer.m0(shadowElevationSetter);
                        }
                        h8.c_2 onShadowElevationChange = (h8.c_2) shadowElevationSetter;
                        composer.t();
                        int bannerHeight = getRowCount(bannerHeightState);
                        composer.b0(664781688);
                        boolean bannerHeightChanged = composer.f(bannerHeightState);
                        Object bannerHeightSetter = composer.Q();
                        if (bannerHeightChanged || bannerHeightSetter == empty) {
                            bannerHeightSetter = new IntStateSetter(bannerHeightState, 10);
                            composer.m0(bannerHeightSetter);
                        }
                        h8.c_2 onBannerHeightChange = (h8.c_2) bannerHeightSetter;
                        composer.t();
                        boolean showBadges = isCheckedState(showBadgesState);
                        composer.b0(664785672);
                        boolean showBadgesChanged = composer.f(showBadgesState);
                        Object showBadgesSetter = composer.Q();
                        if (showBadgesChanged || showBadgesSetter == empty) {
                            showBadgesSetter = new InputHandler(showBadgesState, 6);
                            composer.m0(showBadgesSetter);
                        }
                        h8.c_2 onShowBadgesChange = (h8.c_2) showBadgesSetter;
                        composer.t();
                        boolean showDescriptions = isExpandedState(showDescriptionsState);
                        composer.b0(664789354);
                        boolean showDescriptionsChanged = composer.f(showDescriptionsState);
                        Object showDescriptionsSetter = composer.Q();
                        if (showDescriptionsChanged || showDescriptionsSetter == empty) {
                            showDescriptionsSetter = new InputHandler(showDescriptionsState, 7);
                            composer.m0(showDescriptionsSetter);
                        }
                        h8.c_2 onShowDescriptionsChange = (h8.c_2) showDescriptionsSetter;
                        composer.t();
                        boolean showBanner = isEnabledState(showBannerState);
                        composer.b0(664792516);
                        boolean showBannerChanged = composer.f(showBannerState);
                        Object showBannerSetter = composer.Q();
                        if (showBannerChanged || showBannerSetter == empty) {
                            showBannerSetter = new InputHandler(showBannerState, 8);
                            composer.m0(showBannerSetter);
                        }
                        h8.c_2 onShowBannerChange = (h8.c_2) showBannerSetter;
                        composer.t();
                        boolean showSearch = isFocusedState(showSearchState);
                        composer.b0(664795880);
                        boolean showSearchChanged = composer.f(showSearchState);
                        Object showSearchSetter = composer.Q();
                        if (showSearchChanged || showSearchSetter == empty) {
                            showSearchSetter = new InputHandler(showSearchState, 9);
                            composer.m0(showSearchSetter);
                        }
                        h8.c_2 onShowSearchChange = (h8.c_2) showSearchSetter;
                        composer.t();
                        boolean showCategories = isSelectedState(showCategoriesState);
                        composer.b0(664799659);
                        boolean showCategoriesChanged = composer.f(showCategoriesState);
                        Object showCategoriesSetter = composer.Q();
                        if (showCategoriesChanged || showCategoriesSetter == empty) {
                            showCategoriesSetter = new InputHandler(showCategoriesState, 10);
                            composer.m0(showCategoriesSetter);
                        }
                        h8.c_2 onShowCategoriesChange = (h8.c_2) showCategoriesSetter;
                        composer.t();
                        String previewTitle = (String) titleState.getValue();
                        if (q8.f_2.t0(previewTitle)) {
                            previewTitle = "\u0412\u0430\u0448\u0430 \u0432\u0438\u0442\u0440\u0438\u043d\u0430";
                        }
                        String previewSubtitle = (String) subtitleState.getValue();
                        if (q8.f_2.t0(previewSubtitle)) {
                            previewSubtitle = "\u041f\u043e\u0434\u0437\u0430\u0433\u043e\u043b\u043e\u0432\u043e\u043a \u0438 \u0430\u043a\u0446\u0435\u043d\u0442 \u043a\u0430\u043a \u0432 Figma";
                        }
                        boolean showHeader = isHoveredState(showHeaderState);
                        composer.b0(664809193);
                        boolean showHeaderChanged = composer.f(showHeaderState);
                        Object showHeaderSetter = composer.Q();
                        if (showHeaderChanged || showHeaderSetter == empty) {
                            showHeaderSetter = new InputHandler(showHeaderState, 11);
                            composer.m0(showHeaderSetter);
                        }
                        h8.c_2 onShowHeaderChange = (h8.c_2) showHeaderSetter;
                        composer.t();
                        int columnCount = getPageIndex(columnCountState);
                        composer.b0(664812824);
                        boolean columnCountChanged = composer.f(columnCountState);
                        Object columnCountSetter = composer.Q();
                        if (columnCountChanged || columnCountSetter == empty) {
                            columnCountSetter = new IntStateSetter(columnCountState, 11);
                            composer.m0(columnCountSetter);
                        }
                        h8.c_2 onColumnCountChange = (h8.c_2) columnCountSetter;
                        composer.t();
                        boolean showButtons = isPressedState(showButtonsState);
                        composer.b0(664816905);
                        boolean showButtonsChanged = composer.f(showButtonsState);
                        Object showButtonsSetter = composer.Q();
                        if (showButtonsChanged || showButtonsSetter == empty) {
                            showButtonsSetter = new InputHandler(showButtonsState, 12);
                            composer.m0(showButtonsSetter);
                        }
                        h8.c_2 onShowButtonsChange = (h8.c_2) showButtonsSetter;
                        composer.t();
                        boolean showRatings = isDraggingState(showRatingsState);
                        composer.b0(664820521);
                        boolean showRatingsChanged = composer.f(showRatingsState);
                        Object showRatingsSetter = composer.Q();
                        if (showRatingsChanged || showRatingsSetter == empty) {
                            showRatingsSetter = new InputHandler(showRatingsState, 13);
                            composer.m0(showRatingsSetter);
                        }
                        h8.c_2 onShowRatingsChange = (h8.c_2) showRatingsSetter;
                        composer.t();
                        boolean showImages = isLoadingState(showImagesState);
                        composer.b0(664824525);
                        boolean showImagesChanged = composer.f(showImagesState);
                        Object showImagesSetter = composer.Q();
                        if (showImagesChanged || showImagesSetter == empty) {
                            showImagesSetter = new InputHandler(showImagesState, 14);
                            composer.m0(showImagesSetter);
                        }
                        h8.c_2 onShowImagesChange = (h8.c_2) showImagesSetter;
                        composer.t();
                        boolean darkMode = isEnabled(darkModeState);
                        composer.b0(664828459);
                        boolean darkModeChanged = composer.f(darkModeState);
                        Object darkModeSetter = composer.Q();
                        if (darkModeChanged || darkModeSetter == empty) {
                            darkModeSetter = new InputHandler(darkModeState, 15);
                            composer.m0(darkModeSetter);
                        }
                        h8.c_2 onDarkModeChange = (h8.c_2) darkModeSetter;
                        composer.t();
                        int maxItems = getLastVisibleIndex(maxItemsState);
                        composer.b0(664832734);
                        boolean maxItemsChanged = composer.f(maxItemsState);
                        Object maxItemsSetter = composer.Q();
                        if (maxItemsChanged || maxItemsSetter == empty) {
                            maxItemsSetter = new IntStateSetter(maxItemsState, 12);
                            composer.m0(maxItemsSetter);
                        }
                        h8.c_2 onMaxItemsChange = (h8.c_2) maxItemsSetter;
                        composer.t();
                        int badgeSize = getIndexState(badgeSizeState);
                        composer.b0(664837017);
                        boolean badgeSizeChanged = composer.f(badgeSizeState);
                        Object badgeSizeSetter = composer.Q();
                        if (badgeSizeChanged || badgeSizeSetter == empty) {
                            badgeSizeSetter = new IntStateSetter(badgeSizeState, 13);
                            composer.m0(badgeSizeSetter);
                        }
                        h8.c_2 onBadgeSizeChange = (h8.c_2) badgeSizeSetter;
                        composer.t();
                        int buttonRadius = getCurrentIndex(buttonRadiusState);
                        composer.b0(664841920);
                        boolean buttonRadiusChanged = composer.f(buttonRadiusState);
                        Object buttonRadiusSetter = composer.Q();
                        if (buttonRadiusChanged || buttonRadiusSetter == empty) {
                            buttonRadiusSetter = new IntStateSetter(buttonRadiusState, 14);
                            composer.m0(buttonRadiusSetter);
                        }
                        h8.c_2 onButtonRadiusChange = (h8.c_2) buttonRadiusSetter;
                        composer.t();
                        DesignTab(designAccent, onAccentChange, secondary, onSecondaryChange, radius,
                                onCornerRadiusChange, cardPadding, onCardPaddingChange, cardSpacing, onCardSpacingChange,
                                imageHeight, onImageHeightChange, titleSize, onTitleSizeChange, priceSize,
                                onPriceSizeChange, borderWidth, onBorderWidthChange, showPrices, onShowPricesChange,
                                shadowElevation, onShadowElevationChange, bannerHeight, onBannerHeightChange, showBadges,
                                onShowBadgesChange, showDescriptions, onShowDescriptionsChange, showBanner,
                                onShowBannerChange, showSearch, onShowSearchChange, showCategories,
                                onShowCategoriesChange, previewTitle, previewSubtitle, showHeader, onShowHeaderChange,
                                columnCount, onColumnCountChange, showButtons, onShowButtonsChange, showRatings,
                                onShowRatingsChange, showImages, onShowImagesChange, darkMode, onDarkModeChange,
                                maxItems, onMaxItemsChange, badgeSize, onBadgeSizeChange, buttonRadius,
                                onButtonRadiusChange, composer, 0);
                        composer.t();
                    } else {
                        composer.b0(664705271);
                        long tabAccent = toUnsignedLong(accentColorState);
                        // Every tab builds its shape from the raw cornerRadiusState.h(), while the
                        // design tab reads getRadiusState() for its slider.
                        z.d_2 shape = z.e_2.a(cornerRadiusState.h());
                        composer.b0(664711537);
                        boolean productsKeyChanged = composer.h(products);
                        Object addCollectionValue = composer.Q();
                        if (productsKeyChanged || addCollectionValue == empty) {
                            addCollectionValue = new n6.f_2(products, collectionProductIdState, addCollectionDialogState,
                                    6);
                            composer.m0(addCollectionValue);
                        }
                        h8.a_2 onAddCollection = (h8.a_2) addCollectionValue;
                        composer.t();
                        composer.b0(664717993);
                        boolean collectionActionChanged = composer.h(coroutineScope) | composer.h(repo)
                                | hostFlags == 32 | channelIdFlags == 2048;
                        Object collectionActionValue = composer.Q();
                        if (collectionActionChanged || collectionActionValue == empty) {
                            ItemAction collectionAction = new ItemAction(coroutineScope, repo, busyState,
                                    snackbarHostState, channelId, storefrontState, productsState, collectionsState,
                                    publicationState, 1);
                            composer.m0(collectionAction);
                            collectionActionValue = collectionAction;
                        }
                        h8.c_2 onCollectionAction = (h8.c_2) collectionActionValue;
                        composer.t();
                        renderItemList(collections, products, tabAccent, shape, onAddCollection, onCollectionAction,
                                composer, 0);
                        composer.t();
                    }
                } else {
                    composer.b0(664679408);
                    long tabAccent = toUnsignedLong(accentColorState);
                    z.d_2 shape = z.e_2.a(cornerRadiusState.h());
                    composer.b0(664684459);
                    Object addProductValue = composer.Q();
                    if (addProductValue == empty) {
                        addProductValue = new StateUpdater(addProductDialogState, 25);
                        composer.m0(addProductValue);
                    }
                    h8.a_2 onAddProduct = (h8.a_2) addProductValue;
                    composer.t();
                    composer.b0(664686767);
                    boolean productActionChanged = composer.h(coroutineScope) | composer.h(repo) | hostFlags == 32
                            | channelIdFlags == 2048;
                    Object productActionValue = composer.Q();
                    if (productActionChanged || productActionValue == empty) {
                        ItemAction productAction = new ItemAction(coroutineScope, repo, busyState, snackbarHostState,
                                channelId, storefrontState, productsState, collectionsState, publicationState, 0);
                        composer.m0(productAction);
                        productActionValue = productAction;
                    }
                    h8.c_2 onProductAction = (h8.c_2) productActionValue;
                    composer.t();
                    // The literal 3072 is passed through unchanged to CategorySection.
                    CategorySection(products, tabAccent, shape, onAddProduct, onProductAction, composer, 3072);
                    composer.t();
                }
            } else {
                composer.b0(664587215);
                long tabAccent = toUnsignedLong(accentColorState);
                z.d_2 shape = z.e_2.a(cornerRadiusState.h());
                m7.t_2 currentStorefront = m7.t_2.from(storefrontState.getValue());
                m7.t_2 currentPublication = getObjectState(publicationState);
                String primaryChannel = getTextState(primaryChannelState);
                composer.b0(664595985);
                Object primaryChannelSetter = composer.Q();
                if (primaryChannelSetter == empty) {
                    primaryChannelSetter = new InputHandler(primaryChannelState, 1);
                    composer.m0(primaryChannelSetter);
                }
                h8.c_2 onPrimaryChannelChange = (h8.c_2) primaryChannelSetter;
                composer.t();
                Set selectedChannels = getSelectionState(selectedChannelsState);
                composer.b0(664601108);
                Object selectedChannelsSetter = composer.Q();
                if (selectedChannelsSetter == empty) {
                    selectedChannelsSetter = new InputHandler(selectedChannelsState, 2);
                    composer.m0(selectedChannelsSetter);
                }
                h8.c_2 onSelectedChannelsChange = (h8.c_2) selectedChannelsSetter;
                composer.t();
                String title = (String) titleState.getValue();
                String subtitle = (String) subtitleState.getValue();
                composer.b0(664607083);
                Object titleSetter = composer.Q();
                if (titleSetter == empty) {
                    titleSetter = new InputHandler(titleState, 3);
                    composer.m0(titleSetter);
                }
                h8.c_2 onTitleChange = (h8.c_2) titleSetter;
                Object subtitleSetter = o0.l1_2.b(664609166, composer);
                if (subtitleSetter == empty) {
                    subtitleSetter = new InputHandler(subtitleState, 4);
                    composer.m0(subtitleSetter);
                }
                h8.c_2 onSubtitleChange = (h8.c_2) subtitleSetter;
                composer.t();
                composer.b0(664612696);
                boolean saveChanged = composer.h(coroutineScope) | composer.h(repo) | hostFlags == 32;
                Object saveValue = composer.Q();
                if (saveChanged || saveValue == empty) {
                    StudioAction save = new StudioAction(coroutineScope, repo, busyState, selectedChannelsState,
                            primaryChannelState, titleState, subtitleState, snackbarHostState, storefrontState);
                    composer.m0(save);
                    saveValue = save;
                }
                h8.a_2 onSave = (h8.a_2) saveValue;
                composer.t();
                composer.b0(664662123);
                boolean publishChanged = composer.h(coroutineScope) | channelIdFlags == 2048 | hostFlags == 32
                        | composer.h(repo);
                Object publishValue = composer.Q();
                if (publishChanged || publishValue == empty) {
                    ChannelAction publish = new ChannelAction(coroutineScope, channelId, snackbarHostState, repo,
                            publicationState);
                    composer.m0(publish);
                    publishValue = publish;
                }
                h8.a_2 onPublish = (h8.a_2) publishValue;
                composer.t();
                renderCardPreview(tabAccent, shape, currentStorefront, currentPublication, maxChannels, primaryChannel,
                        onPrimaryChannelChange, selectedChannels, onSelectedChannelsChange, title, subtitle,
                        onTitleChange, onSubtitleChange, onSave, channelId, onPublish, composer, 102236160,
                        0xe000 & flags << 3 | 0x1b0);
                composer.t();
            }
            composer.b0(664845170);
            if ((Boolean) busyState.getValue()) {
                a1.s_2 overlayModifier = androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.c_2.c(modifier), h1.s_2.c(0.08F, h1.i0.m()));
                w1.n0_2 overlayPolicy = u.o_2.e(center, false);
                int overlayHash = o0.z_2.p(composer);
                o0.t1_2 overlayLocals = composer.A();
                a1.s_2 overlayMaterialized = a1.a_2.c(overlayModifier, composer);
                y1.i_2 overlayFactory = y1.j_2.a();
                composer.f0();
                if (composer.E()) {
                    composer.k(overlayFactory);
                } else {
                    composer.p0();
                }
                o0.z_2.z(y1.j_2.c(), overlayPolicy, composer);
                o0.z_2.z(y1.j_2.e(), overlayLocals, composer);
                y1.h_2 overlaySetHash = y1.j_2.b();
                if (composer.E() || !i8.l_2.a(composer.Q(), overlayHash)) {
                    a0.b1_2.t(overlayHash, composer, overlayHash, overlaySetHash);
                }
                o0.z_2.z(y1.j_2.d(), overlayMaterialized, composer);
                l0.a4_2.a(null, toUnsignedLong(accentColorState), 0.0F, 0L, 0, composer, 0, 29);
                composer.s();
            }
            composer.t();
            composer.s();
            composer.s();
            composer.b0(59310888);
            // The add-product dialog dismisses by clearing its flag (StateUpdater 26). The dismiss
            // button uses ButtonLambda with 8.
            if (isExpanded(addProductDialogState)) {
                composer.b0(59310958);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(addProductDialogState, 26);
                    composer.m0(dismissValue);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissValue;
                composer.t();
                l0.c4_2.a(onDismiss,
                        w0.h_2.d(-1410528288,
                        new SearchBarContent(repo, channelId, snackbarHostState, productNameState, busyState,
                        productPriceState, addProductDialogState, storefrontState, productsState, collectionsState,
                        publicationState, coroutineScope), composer), null,
                        w0.h_2.d(916634082, new ButtonLambda(addProductDialogState, 8), composer),
                        ComposableSingletons3.contentD,
                        w0.h_2.d(112410341, new PostStatusPanel(productNameState, productPriceState, 2), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
            composer.t();
            // The add-collection dialog uses StateUpdater 27 and ButtonLambda 7. Its form
            // also receives products so that a product can be chosen.
            if (isSelected(addCollectionDialogState)) {
                composer.b0(59384495);
                Object dismissValue = composer.Q();
                if (dismissValue == empty) {
                    dismissValue = new StateUpdater(addCollectionDialogState, 27);
                    composer.m0(dismissValue);
                }
                h8.a_2 onDismiss = (h8.a_2) dismissValue;
                composer.t();
                l0.c4_2.a(onDismiss,
                        w0.h_2.d(-2094758593,
                        new FilterSheetLambda(repo, channelId, (material.MessageHost) snackbarHostState, (runtime.MutableState) collectionTitleState,
                        (runtime.MutableState) busyState, (runtime.MutableState) collectionProductIdState, (runtime.MutableState) collectionDescriptionState, (runtime.MutableState) collectionCoverState,
                        (runtime.MutableState) collectionSlugState, (runtime.MutableState) addCollectionDialogState, (runtime.MutableState) storefrontState, (runtime.MutableState) productsState,
                        (runtime.MutableState) collectionsState, (runtime.MutableState) publicationState, (scope.ClickHandler) coroutineScope), composer), null,
                        w0.h_2.d(232403777, new ButtonLambda(addCollectionDialogState, 7), composer),
                        ComposableSingletons3.contentI,
                        w0.h_2.d(-571819964, new FormFieldsBlock((o0.MutableState) collectionTitleState,
                        (o0.MutableState) collectionDescriptionState, (o0.MutableState) collectionProductIdState, products,
                        (o0.MutableState) collectionCoverState, (o0.MutableState) collectionSlugState), composer),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
            }
        }
        o0.y1_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.f(new ChannelScreenContent(repo, snackbarHostState, caps, channelId, changed, 2));
        }
    }

    /**
     * Design tab of the storefront studio: the two brand colours, then the preview panel
     * (PreviewSection: the layout options, the preview and the tapped section's settings) with the
     * studio and card blocks (DeviceSettingsContent, FavoriteCartButtons), or the full-screen preview
     * (ChannelDetailScreen) while it is open. The settings reach the preview
     * and its settings card in the order of their types; which setting is which is read from the
     * names the composables give them.
     */
    public static final void DesignTab(long accentColor, h8.c_2 onAccentColorChange, long secondaryColor,
            h8.c_2 onSecondaryColorChange, int cornerRadius, h8.c_2 onCornerRadiusChange, int cardPadding,
            h8.c_2 onCardPaddingChange, int cardSpacing, h8.c_2 onCardSpacingChange, int imageHeight,
            h8.c_2 onImageHeightChange, int titleSize, h8.c_2 onTitleSizeChange, int priceSize,
            h8.c_2 onPriceSizeChange, int borderWidth, h8.c_2 onBorderWidthChange, boolean showPrices,
            h8.c_2 onShowPricesChange, int shadowElevation, h8.c_2 onShadowElevationChange, int bannerHeight,
            h8.c_2 onBannerHeightChange, boolean showBadges, h8.c_2 onShowBadgesChange, boolean showDescriptions,
            h8.c_2 onShowDescriptionsChange, boolean showBanner, h8.c_2 onShowBannerChange, boolean showSearch,
            h8.c_2 onShowSearchChange, boolean showCategories, h8.c_2 onShowCategoriesChange, String previewTitle,
            String previewSubtitle, boolean showHeader, h8.c_2 onShowHeaderChange, int columnCount,
            h8.c_2 onColumnCountChange, boolean showButtons, h8.c_2 onShowButtonsChange, boolean showRatings,
            h8.c_2 onShowRatingsChange, boolean showImages, h8.c_2 onShowImagesChange, boolean darkMode,
            h8.c_2 onDarkModeChange, int maxItems, h8.c_2 onMaxItemsChange, int badgeSize, h8.c_2 onBadgeSizeChange,
            int buttonRadius, h8.c_2 onButtonRadiusChange, o0.r_2 composer, int changed) {
        composer.d0(-1985512370);
        a1.s_2 columnModifier = w4.s_2.X(androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.layout.c_2.a, 16), w4.s_2.S(composer));
        designNode(u.s_2.a(u.i_2.h(10), a1.d_2.s, composer, 0), columnModifier, composer);
        // Colours are stored as ARGB; the picker hands back the ARGB of the tapped colour.
        List palette = v7.m_2.o(new u7.Pair[]{new u7.Pair("Изумруд", 4279288908L),
                new u7.Pair("Синий", 4282549748L), new u7.Pair("Фиолетовый", 4286336511L),
                new u7.Pair("Коралл", 4294929004L), new u7.Pair("Графит", 4281545523L),
                new u7.Pair("Песок", 4291498411L)});
        app.hub.ViewModeSelector.colorPicker(palette, accentColor, designCallback(onAccentColorChange), a1.p_2.a,
                composer, 0);
        app.hub.ViewModeSelector.colorPicker(palette, secondaryColor, designCallback(onSecondaryColorChange),
                a1.p_2.a, composer, 0);
        composer.b0(-1985501122);
        Object fullScreenValue = composer.Q();
        if (fullScreenValue == o0.l_2.a) {
            fullScreenValue = o0.z_2.u(Boolean.FALSE);
            composer.m0(fullScreenValue);
        }
        Object sectionValue = composer.Q();
        if (sectionValue == o0.l_2.a) {
            sectionValue = o0.z_2.u(null);
            composer.m0(sectionValue);
        }
        composer.t();
        o0.e1_2 fullScreen = (o0.e1_2) fullScreenValue;
        o0.e1_2 section = (o0.e1_2) sectionValue;
        o0.e1_2 background = o0.z_2.u(h1.s_2.a(darkMode ? h1.i0.m() : h1.i0.n()));
        long textColor = darkMode ? h1.i0.n() : h1.i0.m();
        // The pickers take the ARGB; the preview and its border take it as a colour.
        long accent = h1.i0.c((int) accentColor);
        long secondary = h1.i0.c((int) secondaryColor);
        long borderColor = h1.s_2.c(0.25F, accent);
        // The settings go where their kind and starting value fit the first commit's controls:
        // the layout option (0..2), the card settings' chips (type size, photo ratio, price style,
        // shadow and radius indices, photo radius and padding in dp) and switches.
        ThemeVariant variant = ThemeVariant.values()[v4.a0_2.o(badgeSize, 0, 2)];
        z.d_2 shape = z.e_2.a(cornerRadius);
        if (Boolean.TRUE.equals(fullScreen.getValue())) {
            new ChannelDetailScreen(fullScreen, titleSize, darkMode, variant, showSearch, shape, accent,
                    secondary, textColor, borderColor, previewTitle, previewSubtitle, showRatings,
                    scaleForSize(imageHeight), showBanner, showHeader, showCategories, columnCount, maxItems,
                    cornerRadius, 2, showImages, background, section, 1).h(composer, 0);
        } else {
            new PreviewSection(titleSize, darkMode, badgeSize, onBadgeSizeChange, accent, showBanner,
                    onShowBannerChange, showHeader, onShowHeaderChange, showCategories, onShowCategoriesChange,
                    priceSize, onPriceSizeChange, cornerRadius, onCornerRadiusChange, imageHeight,
                    onImageHeightChange, showRatings, onShowRatingsChange, borderWidth, onBorderWidthChange, showPrices,
                    onShowPricesChange, showButtons, onShowButtonsChange, showSearch, onShowSearchChange, cardPadding,
                    onCardPaddingChange, shadowElevation, onShadowElevationChange, showDescriptions,
                    onShowDescriptionsChange, buttonRadius, onButtonRadiusChange, fullScreen, variant, shape,
                    secondary, textColor, borderColor, previewTitle, previewSubtitle, scaleForSize(imageHeight),
                    columnCount, maxItems, 2, showImages, background, section).h(composer, 0);
            // The studio block and the card's controls take the state that the preview reads for
            // what they name: the frame, the category chips, the mood's gradient, the discount
            // badge, the cart button and the photo rounding. The favourites icon and the discount
            // style, which the preview draws from no state, take ones that nothing else reads.
            new DeviceSettingsContent(showSearch, onShowSearchChange, showCategories, onShowCategoriesChange, titleSize,
                    onTitleSizeChange).h(composer, 0);
            new FavoriteCartButtons(showImages, onShowImagesChange, cardSpacing, onCardSpacingChange, showBadges,
                    onShowBadgesChange, showButtons, onShowButtonsChange, cornerRadius, onCornerRadiusChange).h(composer, 0);
        }
        composer.q(true);
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenArgsRenderer(accentColor, onAccentColorChange, secondaryColor, onSecondaryColorChange,
                    cornerRadius, onCornerRadiusChange, cardPadding, onCardPaddingChange, cardSpacing,
                    onCardSpacingChange, imageHeight, onImageHeightChange, titleSize, onTitleSizeChange, priceSize,
                    onPriceSizeChange, borderWidth, onBorderWidthChange, showPrices, onShowPricesChange,
                    shadowElevation, onShadowElevationChange, bannerHeight, onBannerHeightChange, showBadges,
                    onShowBadgesChange, showDescriptions, onShowDescriptionsChange, showBanner, onShowBannerChange,
                    showSearch, onShowSearchChange, showCategories, onShowCategoriesChange, previewTitle,
                    previewSubtitle, showHeader, onShowHeaderChange, columnCount, onColumnCountChange, showButtons,
                    onShowButtonsChange, showRatings, onShowRatingsChange, showImages, onShowImagesChange, darkMode,
                    onDarkModeChange, maxItems, onMaxItemsChange, badgeSize, onBadgeSizeChange, buttonRadius,
                    onButtonRadiusChange, changed);
        }
    }

    /** Opens a layout node with the policy and modifier; the caller closes it with q(true). */
    private static void designNode(Object policy, a1.s_2 modifier, o0.r_2 composer) {
        int keyHash = o0.z_2.p(composer);
        o0.t1_2 locals = composer.l();
        a1.s_2 materialized = a1.a_2.c(modifier, composer);
        composer.f0();
        if (composer.S) {
            composer.k(y1.j_2.b);
        } else {
            composer.p0();
        }
        o0.z_2.z(y1.j_2.f, policy, composer);
        o0.z_2.z(y1.j_2.e, locals, composer);
        if (composer.S || !i8.l_2.a(composer.Q(), keyHash)) {
            a0.b1_2.t(keyHash, composer, keyHash, y1.j_2.g);
        }
        o0.z_2.z(y1.j_2.d, materialized, composer);
    }

    /** The colour picker's name of a design setter. */
    private static h8.Function1 designCallback(h8.c_2 onChange) {
        return new h8.Function1() {
            @Override
            public Object invoke(Object value) {
                return onChange.k(value);
            }
        };
    }

    // JSON lookup helpers that find a title, id and item list, and small state readers
    // and color and size helpers.
	public static final String findTitle(m7.t_2 json) {
		Iterable keys = v7.m_2.o(new String[]{"title", "name", "label"});
		String title = null;
		for (Object keyObject : keys) {
			String key = (String) keyObject;
			m7.q_2 el = json.s(key);
			if (el != null) {
				m7.q_2 element = el instanceof m7.s_2 ? null : el;
				if (element != null) {
					String string = element.n();
					if (string != null) {
						String trimmed = q8.f_2.E0(string).toString();
						if (trimmed.length() > 0) {
							title = trimmed;
						}
					}
				}
			}
			if (title != null) {
				break;
			}
		}
		return title != null ? title : "—";
	}

	public static final long toUnsignedLong(o0.k1_2 state) {
		return h1.i0.c((int) (state.h() & 4294967295L));
	}

	public static final List findItemList(m7.t_2 json) {
		List list;
		List items = toObjectList(json.t("items"));
		List itemsOrNull = items.isEmpty() ? null : items;
		if (itemsOrNull != null) {
			list = itemsOrNull;
		} else {
			List categories = toObjectList(json.t("categories"));
			List categoriesOrNull = categories.isEmpty() ? null : categories;
			if (categoriesOrNull != null) {
				list = categoriesOrNull;
			} else {
				List products = toObjectList(json.t("products"));
				List productsOrNull = products.isEmpty() ? null : products;
				if (productsOrNull != null) {
					list = productsOrNull;
				} else {
					m7.t_2 data = json.u("data");
					if (data != null) {
						List dataItems = toObjectList(data.t("items"));
						List dataItemsOrNull = dataItems.isEmpty() ? null : dataItems;
						if (dataItemsOrNull != null) {
							list = dataItemsOrNull;
						} else {
							List dataCategories = toObjectList(data.t("categories"));
							List dataCategoriesOrNull = dataCategories.isEmpty() ? null : dataCategories;
							if (dataCategoriesOrNull != null) {
								list = dataCategoriesOrNull;
							} else {
								List dataProducts = toObjectList(data.t("products"));
								List dataProductsOrNull = dataProducts.isEmpty() ? null : dataProducts;
								if (dataProductsOrNull != null) {
									list = dataProductsOrNull;
								} else {
									return v7.t_2.g;
								}
							}
						}
					} else {
						return v7.t_2.g;
					}
				}
			}
		}
		return list;
	}

	public static final boolean isExpandedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final List toObjectList(m7.p_2 array) {
		ArrayList objects;
		if (array != null) {
			ArrayList found = new ArrayList();
			Iterator<m7.q_2> iterator = ((Iterable<m7.q_2>) array).iterator();
			while (iterator.hasNext()) {
				m7.q_2 element = iterator.next();
				m7.t_2 object;
				if (element instanceof m7.t_2) {
					object = element.k();
				} else {
					object = null;
				}
				if (object != null) {
					found.add(object);
				}
			}
			objects = found;
		} else {
			objects = null;
		}
		List result = objects;
		return result != null ? result : v7.t_2.g;
	}

	public static final boolean isSelectedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final String findId(m7.t_2 json) {
		m7.q_2 idElement = json.s("id");
		if (idElement != null) {
			m7.q_2 element = idElement instanceof m7.s_2 ? null : idElement;
			if (element != null) {
				String possible = element.n();
				if (possible != null) {
					String id = q8.f_2.E0(possible).toString();
					if (id.length() > 0) {
						return id;
					}
				}
			}
		}
		String fallback = null;
		m7.q_2 altElement = json.s("_id");
		if (altElement != null) {
			m7.q_2 element2 = altElement instanceof m7.s_2 ? null : altElement;
			if (element2 != null) {
				String string = element2.n();
				if (string != null) {
					fallback = q8.f_2.E0(string).toString();
				}
			}
		}
		return fallback != null ? fallback : "";
	}

	public static final boolean isLoadingState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	// The clamped value is not used.
	public static final void validateAlignment(int value) {
		v4.a0_2.o(value, 0, 2);
	}

	public static final boolean isVisibleState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final int mapPaddingDp(int value) {
		int clamped = v4.a0_2.o(value, 0, 4);
		switch (clamped) {
			case 0: {
				return 0;
			}
			case 1: {
				return 10;
			}
			case 2: {
				return 15;
			}
			case 3: {
				return 20;
			}
			default: {
				return 25;
			}
		}

	}

	public static final int getCountState(o0.j1_2 state) {
		return state.h();
	}

	// The clamped value is not used.
	public static final void validateScale(int value) {
		v4.a0_2.o(value, 0, 3);
	}

	public static final boolean isCheckedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean isDarkColor(long color) {
		float lum = (0.299f * h1.s_2.i(color)) + (0.587f * h1.s_2.h(color)) + (0.114f * h1.s_2.f(color));
		return lum < 0.45f;
	}

	public static final boolean isEnabledState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final float scaleForSize(int size) {
		switch (size) {
			case 0: {
				return 0.88f;
			}
			case 1: {
				return 1.0f;
			}
			default: {
				return 1.12f;
			}
		}

	}

	public static final boolean isFocusedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean isPressedState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final int getIndexState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getOffsetState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getWidthState(o0.j1_2 state) {
		return state.h();
	}

	public static final boolean isDraggingState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final boolean isHoveredState(o0.e1_2 state) {
		return (Boolean) state.getValue();
	}

	public static final String getTextState(o0.e1_2 state) {
		return (String) state.getValue();
	}

	public static final Set getSelectionState(o0.e1_2 state) {
		return (Set) state.getValue();
	}

	public static final m7.t_2 getObjectState(o0.e1_2 state) {
		return m7.t_2.from(state.getValue());
	}

	public static final long getLongState(o0.k1_2 state) {
		return state.h();
	}

	public static final long getSecondLongState(o0.k1_2 state) {
		return state.h();
	}

	public static final int getHeightState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getDepthState(o0.j1_2 state) {
		return state.h();
	}

	public static final int getRadiusState(o0.j1_2 state) {
		return state.h();
	}
}
