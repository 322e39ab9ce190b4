package app.ui;

import java.util.List;

// Composables for the product card preview and its section settings sheet.
public abstract class ProductCardKt {
    public static final long ButtonColor;

    public static final long CardTextColor;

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
        // Each argument gets a 3-bit slot in the dirty words: the higher value (for example 4)
        // marks it as changed since the last composition, and the lower one (2) marks it as equal.
        // Slots fill 10 per int, so 34 parameters spread over dirty through dirty3.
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
        // layoutVariant is written with the test inverted, but it yields the same result: 32 when
        // changed and 16 when equal.
        int dirty3 = (composer.h(onDarkModeToggle) ? 4 : 2) | (!composer.d(layoutVariant) ? 16 : 32)
                | (composer.h(onLayoutVariant) ? 256 : 128);
        // Skipping is allowed only when every parameter slot holds the "unchanged" pattern (low
        // bit of each 3-bit group) and the composer permits skipping; any changed argument forces
        // the sheet to be emitted again.
        if ((dirty & 0x12492483) == 306783362 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x93) == 146 && composer.F()) {
            composer.W();
        } else {
            // The whole sheet body is one remembered lambda keyed by a fixed group id. Every
            // setting and callback is passed through, so a change to any of them has to reach
            // CardSettingsSheetBody.
            l0.c4_2.c(androidx.compose.foundation.layout.c_2.a, z.e_2.a(16),
                    l0.c4_2.j(((l0.e1_2) composer.j(l0.g1_2.a)).G, composer, 0), l0.c4_2.k(1, 62),
                    w0.h_2.d(-1672110030,
                    new CardSettingsSheetBody(activeSlot, onClose, titleLines, onXposLocations, showXposLocations,
                    onPresetQty, showDiscount, onDiscount, showFreeShipping, onFreeShipping, showXposStatus,
                    onXposStatus, selectedDiscount, onPresetPrice, selectedPresetPrice, onTitleLines,
                    selectedPresetQty, onBenefitStyle, isTableStyle, onBg, showBg, onZoom, zoomEnabled, onZoomToggle,
                    zoomLevel, onRadius, selectedRadius, onDarkMode, isDarkMode, onDarkModeToggle, layoutVariant,
                    onLayoutVariant), composer), composer, 196614, 16);
        }
        // This registers how to rerun this function with the same arguments when only its own
        // scope is invalidated. The original changed value is passed, not the computed dirty bits.
        o0.y1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenLayout(activeSlot, accent, onClose, showDiscount, onDiscount, showFreeShipping,
                    onFreeShipping, showXposStatus, onXposStatus, selectedDiscount, onPresetPrice, selectedPresetPrice,
                    onTitleLines, titleLines, onXposLocations, showXposLocations, onPresetQty, selectedPresetQty,
                    onBenefitStyle, isTableStyle, onBg, showBg, onZoom, zoomEnabled, onZoomToggle, zoomLevel, onRadius,
                    selectedRadius, onDarkMode, isDarkMode, onDarkModeToggle, layoutVariant, onLayoutVariant, changed);
        }
    }

    public static final void ProductCardBody(final String title, final String name, final String price,
            final long accent, final long imageTint, final long headerTextColor, final long headerSubtextColor,
            final float zoomFactor, final CardSection activeSlot, final h8.c_2 onSlotClick, final float radiusEdge,
            final int selectedDiscount, final boolean showDiscount, final z.d_2 shape, o0.r_2 composer,
            int changed, int changed1) {
        String fullTitle = title;
        composer.d0(1865224356);
        int dirty;
        // A slot is only recomputed when the caller left it at zero, meaning unknown. If the
        // caller already reported it as same or changed, that report is kept.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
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
        // onSlotClick occupies the top slot (bits 28-30), and clickChanged below reads it back.
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onSlotClick) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 0x30) == 0) {
            dirty1 = changed1 | (composer.d(selectedDiscount) ? 32 : unchanged16);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(showDiscount) ? 256 : unchanged128;
        }
        int dirty1All = (changed1 & 0xc00) == 0 ? dirty1 | (composer.f(shape) ? 2048 : unchanged1024) : dirty1;
        // The 0x12492493 mask tests the low bit of every slot, and 306783378 is "all unchanged".
        // The second word covers only the three slots used in changed1.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1All & 0x491) == 1168 && composer.F()) {
            composer.W();
        } else {
            // Titles longer than 40 characters are shortened with D0 and get an ellipsis appended.
            // For a 45-character title, the result is the shortened text plus "…". Titles of 40
            // characters or fewer are shown unchanged.
            String displayTitle = title.length() > 40 ? q8.f_2.D0(title, 40).concat("…") : fullTitle;
            a1.s_2 modifier = androidx.compose.foundation.layout.c_2.a;
            // The card itself is also a selectable section, so it gets the same border treatment
            // as the inner sections.
            a1.s_2 cardModifier = modifier.k(slotModifier(activeSlot, accent, CardSection.CardChrome));
            long black = h1.s_2.b;
            long ambientShadow = h1.s_2.c(0.08F, black);
            long spotShadow = h1.s_2.c(0.12F, black);
            float size6 = 6;
            // Shadow elevation 6 with 8% ambient and 12% spot black is applied before clipping to
            // shape, so the shadow follows the card outline.
            a1.s_2 shadowed = q1.c_2.F(w4.s_2.W(cardModifier, size6, shape, ambientShadow, spotShadow, 4), shape);
            h1.h0 rectangle = h1.i0.a;
            a1.s_2 bordered = j9.l_2.m(androidx.compose.foundation.a_2.b(shadowed, headerTextColor, rectangle), 1,
                    h1.s_2.c(0.06F, black), shape);
            // Every b0 group start must be closed by the q(false) that follows the remember block.
            // If they are left unmatched, the slot table goes out of step.
            composer.b0(73717906);
            // Each remembered click handler is rebuilt only when onSlotClick changes.
            int clickChanged = dirtyAll & 0x70000000;
            // The handler is rebuilt when the onSlotClick slot reads exactly "changed"
            // (0x20000000), or when nothing has been stored yet (the empty marker). Otherwise the
            // stored instance is reused.
            int cardInvalid = clickChanged == 536870912 ? 1 : 0;
            Object cardRemembered = composer.Q();
            o0.z0_2 emptySlot = o0.l_2.a;
            if (cardInvalid != 0 || cardRemembered == emptySlot) {
                // Each section's handler wraps the same onSlotClick with its own number (13 to
                // 19), and this number is how clicks on different sections are told apart.
                cardRemembered = new SectionClickAction(onSlotClick, 13);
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
            // While inserting, a new layout node is created. On recomposition, the existing node
            // is reused instead.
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
            // The key hash is written only for a new node or when the stored value differs, which
            // avoids needless updates.
            if (composer.S || !i8.l_2.a(composer.Q(), cardKeyHash)) {
                a0.b1_2.t(cardKeyHash, composer, cardKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.z_2.z(setModifier, cardMaterialized, composer);
            // The 1.3333334 ratio gives the image area a 4:3 shape. The selection border is added
            // before clipping to the 14-unit corner radius.
            a1.s_2 imageModifier = q1.c_2.F(androidx.compose.foundation.layout.a_2.d(modifier, 1.3333334F)
                    .k(slotModifier(activeSlot, accent, CardSection.ProductImage)), z.e_2.a(14));
            h1.s_2[] gradientColors = new h1.s_2[2];
            // The gradient runs from imageTint at 75% alpha to accent at 45% alpha.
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
                imageRemembered = new SectionClickAction(onSlotClick, 14);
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
            // Text sizes scale linearly with zoomFactor; for example, a zoom of 1.5 gives 21sp
            // titles and 18sp small text.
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
                badgeRemembered = new SectionClickAction(onSlotClick, 15);
                composer.m0(badgeRemembered);
            }
            h8.a_2 onBadgeClick = (h8.a_2) badgeRemembered;
            composer.q(false);
            a1.s_2 badgeClickable = androidx.compose.foundation.a_2.f(badgePadded, false, null, onBadgeClick, 7);
            z.d_2 badgeShape = z.e_2.a(size6);
            w0.c_2 badgeContent = w0.h_2.d(900747245, new ImageBadgeContent(zoomFactor), composer);
            long brandColor = CardTextColor;
            l0.i5_2.a(badgeClickable, badgeShape, brandColor, 0L, 0.0F, 0.0F, null, badgeContent, composer, 12583296,
                    120);
            composer.b0(812896127);
            // The discount badge appears only when it is enabled and the value is above zero. A
            // value of 0 or below hides it even when showDiscount is true. For example, 15 shows
            // as "−15%".
            if (showDiscount && selectedDiscount > 0) {
                l0.q5_2.b(o0.l1_2.d(selectedDiscount, "−", "%"),
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.a_2.j(boxScope.a(emptyModifier,
                        a1.d_2.i), size8), z.e_2.a(size8)), h1.i0.d(4294916912L), rectangle), size6, 4), white,
                        t3.p_2.m(11.0F * zoomFactor, 4294967296L), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                        composer, 196992, 0, 131024);
            }
            composer.q(false);
            // This closes the image box node opened above.
            composer.q(true);
            float size12 = 12;
            a1.s_2 titleModifier = androidx.compose.foundation.layout.a_2.j(modifier, size12)
                    .k(slotModifier(activeSlot, accent, CardSection.ProductTitle));
            composer.b0(1830374227);
            int titleInvalid = clickChanged == 536870912 ? 1 : 0;
            Object titleRemembered = composer.Q();
            if (titleInvalid != 0 || titleRemembered == emptySlot) {
                titleRemembered = new SectionClickAction(onSlotClick, 16);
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
            // Title colour depends on whether the header background is dark, so the text stays
            // readable. Both the title and the name are limited to 2 lines.
            l0.q5_2.b(displayTitle, null, isDarkColor(headerTextColor) ? white : h1.i0.d(4280232247L), titleFontSize,
                    semiBold, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 196608, 3120, 120786);
            float smallSize = 12.0F * zoomFactor;
            long nameFontSize = t3.p_2.m(smallSize, 4294967296L);
            // This shifts the headerSubtextColor slot (bits 19-21) into the third-argument slot
            // (bits 7-9) of the text call, so its changed state is passed on rather than
            // rechecked.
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
            l0.q5_2.b("★ 4.9", null, h1.i0.d(4294946848L), t3.p_2.m(smallSize, 4294967296L), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, 390, 0, 131058);
            l0.q5_2.b("· 203 отзыва", null, headerSubtextColor, t3.p_2.m(smallSize, 4294967296L), null, 0L, null, null,
                    0L, 0, false, 0, 0, null, composer, subtextColorBits | 6, 0, 131058);
            // These two calls close the rating row and then the title column, in that order.
            composer.q(true);
            composer.q(true);
            a1.s_2 priceModifier = androidx.compose.foundation.layout.a_2.l(modifier, size12, 0.0F, 2)
                    .k(slotModifier(activeSlot, accent, CardSection.ProductPrice));
            composer.b0(1830411859);
            int priceInvalid = clickChanged == 536870912 ? 1 : 0;
            Object priceRemembered = composer.Q();
            if (priceInvalid != 0 || priceRemembered == emptySlot) {
                priceRemembered = new SectionClickAction(onSlotClick, 17);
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
            // The price colour follows the same dark/light header test as the title. dirtyAll >> 6
            // & 0xe forwards the price slot as the first argument.
            l0.q5_2.b(price, null, h1.i0.d(isDarkColor(headerTextColor) ? 4286436348L : 4278413729L),
                    t3.p_2.m(18.0F * zoomFactor, 4294967296L), bold, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, dirtyAll >> 6 & 0xe | 0x30000, 0, 131026);
            composer.q(true);
            a1.s_2 deliveryModifier = androidx.compose.foundation.layout.a_2.k(emptyModifier, size12, 4)
                    .k(slotModifier(activeSlot, accent, CardSection.DeliveryRow));
            composer.b0(1830432978);
            int deliveryInvalid = clickChanged == 536870912 ? 1 : 0;
            Object deliveryRemembered = composer.Q();
            if (deliveryInvalid != 0 || deliveryRemembered == emptySlot) {
                deliveryRemembered = new SectionClickAction(onSlotClick, 18);
                composer.m0(deliveryRemembered);
            }
            h8.a_2 onDeliveryClick = (h8.a_2) deliveryRemembered;
            composer.q(false);
            l0.q5_2.b("Завтра · MAX доставка",
                    androidx.compose.foundation.a_2.f(deliveryModifier, false, null, onDeliveryClick, 7), brandColor,
                    t3.p_2.m(smallSize, 4294967296L), n2.t_2.l, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    196998, 0, 131024);
            // The cart button is clipped to a 12-unit radius before its background is drawn, so
            // the fill respects the rounded corners.
            a1.s_2 cartModifier = androidx.compose.foundation.a_2.b(q1.c_2.F(androidx.compose.foundation.layout.a_2.j(modifier, size12)
                    .k(slotModifier(activeSlot, accent, CardSection.CartButton)), z.e_2.a(size12)), brandColor,
                    rectangle);
            composer.b0(1830447857);
            int cartInvalid = clickChanged == 536870912 ? 1 : 0;
            Object cartRemembered = composer.Q();
            if (cartInvalid != 0 || cartRemembered == emptySlot) {
                cartRemembered = new SectionClickAction(onSlotClick, 19);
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
            // These two calls close the cart box and then the outer card column, matching the node
            // opened for the card.
            composer.q(true);
            composer.q(true);
        }
        o0.y1_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ProductCardBodyUpdate(title, name, price, accent, imageTint, headerTextColor,
                    headerSubtextColor, zoomFactor, activeSlot, onSlotClick, radiusEdge, selectedDiscount, showDiscount,
                    shape, changed, changed1);
        }
    }

    // Draws an accent border around the section currently selected for editing.
    public static final a1.s_2 slotModifier(CardSection activeSlot, long accent, CardSection section) {
        float borderWidth = 2;
        long borderColor = activeSlot != section ? h1.s_2.f : accent;
        z.d_2 borderShape = z.e_2.a(12);
        return j9.l_2.m(a1.p_2.a, borderWidth, borderColor, borderShape);
    }
}
