package app.ui;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class ProductCardKt {
    public static final long sectionSpacing;

    public static final void renderHeader(String title, String subtitle, boolean uppercaseTitle, float compactness, long accent, long containerColor, long titleColor, HeaderStyle iconStyle, h8.c_2 onCycle,
            o0.r_2 composer, int changed) {
        String shownTitle = title;
        composer.d0(-127293715);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot in dirty: 4 means changed and 2 means unchanged,
            // and a caller-supplied value in changed already settles the slot and skips the
            // comparison.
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
        // All nine parameters need the "unchanged" pattern (0x2492493 masks the low bit of each
        // 3-bit slot) and the composer must allow skipping; only then is the previous output
        // reused and the body left out.
        if ((0x2492493 & dirty) == 38347922 && composer.F()) {
            composer.W();
        } else {
            // Upper-casing uses Locale.ROOT so the result does not depend on the device language;
            // the untouched title is still what the restart lambda captures.
            if (uppercaseTitle) {
                Locale root = Locale.ROOT;
                shownTitle = title.toUpperCase(root);
            }
            float borderWidth = 2;
            // The outer border takes the title color only for the TopBar style; every other style
            // uses one fixed color.
            long borderColor = iconStyle == HeaderStyle.TopBar ? titleColor : h1.s_2.f;
            float cornerRadius = 12;
            z.d_2 borderShape = z.e_2.a(cornerRadius);
            a1.p_2 modifier = a1.p_2.a;
            a1.s_2 borderModifier = j9.l_2.m(modifier, borderWidth, borderColor, borderShape);
            // The fill switches on isDarkColor(accent) so the card background contrasts with the
            // accent, and the text color below follows the same test.
            a1.s_2 cardModifier = j9.l_2.m(androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                    52).k(borderModifier), z.e_2.a(cornerRadius)), isDarkColor(accent) ? h1.i0.d(4280624424L) : h1.s_2.c, h1.i0.a), 1, h1.s_2.c(0.18F, titleColor),
                    z.e_2.a(cornerRadius));
            composer.b0(337514631);
            // Slot 9 equals the "changed" pattern only when onCycle differs from the last call, so
            // the cached click action is rebuilt just then and kept otherwise.
            boolean onCycleChanged = (dirty & 0xe000000) == 67108864;
            Object remembered = composer.Q();
            if (onCycleChanged || remembered == o0.l_2.a) {
                remembered = new IndexedAction(onCycle, 23);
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
            // Font size scales with compactness: 17sp at 1.0, and 8.5sp at 0.5.
            long fontSize = t3.p_2.m(17.0F * compactness, 4294967296L);
            l0.q5_2.b(headline, null, isDarkColor(accent) ? h1.s_2.c : h1.i0.d(4279310375L), fontSize, weight, 0L, null, null, 0L, 2, false, 1, 0,
                    null, composer, 196608, 3120, 120786);
            composer.b0(2007835165);
            // A blank or whitespace-only subtitle draws no second line, whereas a blank title
            // falls back to a caption instead.
            if (!q8.f_2.t0(subtitle)) {
                l0.q5_2.b(subtitle, null, containerColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, ((l0.v5_2) composer.j(l0.w5_2.a)).l, composer,
                        dirty >> 3 & 0xe | dirty >> 9 & 0x380, 3120, 55290);
            }
            // These closing calls must pair with the group and node starts above, or the
            // composer's group structure is left unbalanced.
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            // The restart lambda gets the original changed flags so that a recomposition of this
            // scope alone repeats the same comparisons.
            scope.d = new RenderHeaderRestart(title, subtitle, uppercaseTitle, compactness, accent, containerColor, titleColor, iconStyle, onCycle, changed);
        }
    }

    public static final void renderItemList(List items, List categories, long accentColor, z.d_2 cardShape, h8.a_2 onAdd, h8.c_2 onItemAction, o0.r_2 composer, int changed) {
        composer.d0(-1796622985);
        // Unlike renderHeader, every argument here is always compared, because changed is ORed in
        // without checking whether a slot is already settled.
        int dirty = changed | (composer.h(items) ? 4 : 2) | (composer.h(categories) ? 32 : 16) | (composer.e(accentColor) ? 256 : 128) | (composer.f(cardShape) ? 2048 : 1024)
                | (composer.h(onAdd) ? 16384 : 8192) | (composer.h(onItemAction) ? 131072 : 65536);
        // 0x12493 covers the low bit of the six parameter slots plus the force bit; all of them
        // unchanged while skipping is allowed reuses the previous frame.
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
            l0.c4_2.b(onAdd, null, !categories.isEmpty(), null, null, null, null, null, i0.u, composer, dirty >> 12 & 0xe | 0x30000000,
                    506);
            composer.q(true);
            composer.b0(724256400);
            boolean noCategories = categories.isEmpty();
            a1.p_2 modifier = a1.p_2.a;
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
            // The item content is rebuilt when the items list, cardShape, accentColor or
            // onItemAction changes; categories is left out because the list body does not read it.
            boolean invalid = composer.h(items) | (dirty & 0x1c00) == 2048 | (dirty & 0x380) == 256 | (dirty & 0x70000) == 131072;
            Object remembered = composer.Q();
            if (invalid || remembered == o0.l_2.a) {
                IndexedItemContent content = new IndexedItemContent(items, cardShape, onItemAction, accentColor, 1);
                composer.m0(content);
                remembered = content;
            }
            h8.c_2 listContent = (h8.c_2) remembered;
            composer.q(false);
            // Spacing is fixed at 8dp both above the list and between its rows.
            t3.d_2.b(null, null, null, arrangement, null, null, false, listContent, composer, 24576, 239);
            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.hub.ListSectionRestart(items, categories, accentColor, cardShape, onAdd, onItemAction, changed, 1);
        }
    }

    public static final void renderCardPreview(long accent, z.d_2 cardShape, m7.t_2 sourceItem, m7.t_2 previewItem, List items, String selectedKey, h8.c_2 onSelectKey, Set selectedIds,
            h8.c_2 onToggleId, String title, String subtitle, h8.c_2 onTitleChange, h8.c_2 onSubtitleChange, h8.a_2 onPrimaryAction, String statusText, h8.a_2 onSecondaryAction, o0.r_2 composer,
            int changed, int changed1) {
        composer.d0(1539652021);
        // previewItem, items, selectedKey, selectedIds and title are always compared; sourceItem,
        // onSelectKey and onToggleId get no slot here, so their changes alone never break a skip.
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
        // The second flags word holds six more parameters from subtitle onward, using the same
        // 3-bit layout as the first.
        if ((changed1 & 6) == 0) {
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
        // A skip needs both flags words to show "unchanged" for every tracked slot; either word on
        // its own is not enough.
        if ((dirty & 0x12492413) == 306783250 && (0x12493 & dirty1) == 74898 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-512696140);
            Object remembered = composer.Q();
            // The expanded flag is created once per composition slot and starts false; no input
            // resets it, so it persists across recompositions.
            if (remembered == o0.l_2.a) {
                remembered = o0.z_2.u(Boolean.FALSE);
                composer.m0(remembered);
            }
            o0.e1_2 expandedState = (o0.e1_2) remembered;
            composer.q(false);
            // The whole column scrolls vertically with a scroll state remembered by the composer,
            // so a tall form stays reachable.
            a1.s_2 scrollModifier = w4.s_2.X(androidx.compose.foundation.layout.c_2.c, w4.s_2.S(composer));
            u.n0_2 topArrangement = u.i_2.a;
            float gap = 12;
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
            l0.g0 formColors = l0.c4_2.j(h1.s_2.c(0.35F, ((l0.e1_2) composer.j(colorSchemeLocal)).r), composer, 0);
            // The form lambda captures the shared expandedState, so its open or closed state
            // survives recomposition of this function.
            w0.c_2 formContent = w0.h_2.d(-285924223, new CardFormContent(accent, title, onTitleChange, subtitle, onSubtitleChange, items, selectedKey, onPrimaryAction, onSecondaryAction, statusText, expandedState, onSelectKey, selectedIds, onToggleId),
                    composer);
            // Carries the cardShape change bits from slot 2 and adds a fixed flag for the content
            // lambda; both cards use the same value.
            int cardFlags = dirty & 0x70 | 0x30000;
            l0.c4_2.c(formModifier, cardShape, formColors, null, formContent, composer, cardFlags, 24);
            // Right card: the live preview
            l0.c4_2.c(j9.l_2.m(u.h1_2.a(1.0F), 1, h1.s_2.c(0.28F, accent), cardShape), cardShape,
                    l0.c4_2.j(((l0.e1_2) composer.j(colorSchemeLocal)).p, composer, 0), null,
                    w0.h_2.d(832108024, new CardPreviewContent(title, subtitle, accent, cardShape, previewItem), composer), composer, cardFlags, 24);
            composer.q(true);
            composer.q(true);
        }
        o0.y1_2 scope = composer.u();
        if (scope != null) {
            // sourceItem is not read in the body but is kept for the restart call so the signature
            // stays complete.
            scope.d = new CardPreviewRestart(accent, cardShape, sourceItem, previewItem, items, selectedKey, onSelectKey, selectedIds, onToggleId, title, subtitle, onTitleChange, onSubtitleChange, onPrimaryAction, statusText, onSecondaryAction, changed, changed1);
        }
    }
}
