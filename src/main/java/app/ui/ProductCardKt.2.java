package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Compose-style screen builder: each layout node is opened, configured and closed in strict pairs
 * on the shared composer, so any added node must keep start/end calls balanced or the slot table
 * is corrupted.
 */
public abstract class ProductCardKt {
    public static final long CardTextColor;

    // Home screen preview: optional device frame, header, category tabs, product list and bottom navigation.
    public static final void HomeScreen(uicore.Modifier modifier, ThemeVariant variant, boolean hasBadge,
            long backgroundColor, shapes.CornerSet shape, long accent, long accentSecondary, long textColor,
            long borderColor, String title, String subtitle, boolean upperCaseTitle, float titleScale,
            boolean showImage, boolean showPrice, boolean showTabs, int columns, int itemCount, float imageRatio,
            int maxLinesTitle, boolean isSelected, CardSection sectionStyle, functions.Function1 onSelect,
            runtime.Composer composer, int changed) {
        uicore.VerticalAlignment centerVertically = uicore.Alignments.centerVertically;
        composer.startRestartGroup(-941025695);
        // Each parameter gets a bit pair in the dirty mask: the higher bit means changed, the
        // lower means unchanged. The variant uses 32/16, so its slot sits in bits 4–6 of the mask.
        int dirtyVariant = changed | (composer.changed(variant) ? 32 : 16);
        int dirtyFrame = dirtyVariant | (composer.changedBoolean(hasBadge) ? 256 : 128);
        int dirtyBackground = dirtyFrame | (composer.changedLong(backgroundColor) ? 2048 : 1024);
        int dirtyShape = dirtyBackground | (composer.changed(shape) ? 16384 : 8192);
        int dirtyAccent = dirtyShape | (composer.changedLong(accent) ? 131072 : 65536);
        int dirtyAccentSecondary = dirtyAccent | (composer.changedLong(accentSecondary) ? 1048576 : 524288);
        int dirtyTextColor = dirtyAccentSecondary | (composer.changedLong(textColor) ? 8388608 : 4194304);
        int dirtyBorderColor = dirtyTextColor | (composer.changedLong(borderColor) ? 67108864 : 33554432);
        int dirty = dirtyBorderColor | (composer.changed(title) ? 536870912 : 268435456);
        // The second dirty word holds parameters 11 to 20, again three bits apart: subtitle at
        // 4/2, upperCaseTitle at 32/16, up to maxLinesTitle at 536870912/268435456.
        int dirty1 = (composer.changed(subtitle) ? 4 : 2) | (composer.changedBoolean(upperCaseTitle) ? 32 : 16)
                | (composer.changedFloat(titleScale) ? 256 : 128) | (composer.changedBoolean(showImage) ? 2048 : 1024)
                | (composer.changedBoolean(showPrice) ? 16384 : 8192) | (composer.changedBoolean(showTabs) ? 131072 : 65536)
                | (composer.changedInt(columns) ? 1048576 : 524288) | (composer.changedInt(itemCount) ? 8388608 : 4194304)
                | (composer.changedFloat(imageRatio) ? 67108864 : 33554432)
                | (composer.changedInt(maxLinesTitle) ? 536870912 : 268435456);
        // The value 0x180 presets a slot as already settled. The sectionStyle test is inverted
        // relative to the others but still yields 32 for changed and 16 for unchanged.
        int dirty2 = 0x180 | (composer.changedBoolean(isSelected) ? 4 : 2) | (!composer.changed(sectionStyle) ? 16 : 32);
        // The body is skipped only when every tested slot reports the unchanged pattern (the
        // 0x12492493 mask selects each slot's low two bits; 306783378 is the all-unchanged value)
        // and the composer allows skipping. Adding a parameter without adding its bits here would
        // make the screen ignore changes to it.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x93) == 146
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            uicore.ModifierCompanion base = uicore.ModifierCompanion.instance;
            uicore.Modifier frameModifier;
            // The badge flag draws a phone-like frame: a 3-unit gradient border, a dark inner fill
            // with slightly smaller corners (37 vs 40), then 10/12 padding.
            if (hasBadge) {
                float frameWidth = 3;
                List gradientColors = collections.Lists.listOf(new graphics.Color[]{
                        graphics.Color.box(graphics.Color.withAlpha(0.6F, accent)),
                        graphics.Color.box(graphics.Color.withAlpha(0.5F, accentSecondary))});
                graphics.LinearGradient gradient = new graphics.LinearGradient(gradientColors, null, 0L,
                        9187343241974906880L);
                shapes.CornerSet frameShape = shapes.CornerSets.rounded(40);
                frameModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.a_2.j(new BorderModifierNodeElement(frameWidth,
                                gradient, frameShape), frameWidth),
                        graphics.Colors.fromArgb(4280492838L), shapes.CornerSets.rounded(37)), 10, 12);
            } else {
                frameModifier = base;
            }
            // The caller's modifier comes first, so its size constraints apply before the frame
            // decoration.
            uicore.Modifier rootModifier = androidx.compose.foundation.layout.c_2.d(modifier).then(frameModifier);
            layout.VerticalArrangement columnArrangement = layout.Arrangements.top;
            uicore.HorizontalAlignment startAlignment = uicore.Alignments.start;
            layout.ColumnPolicy rootPolicy = layout.Columns.measurePolicy(columnArrangement, startAlignment, composer, 0);
            int rootKeyHash = runtime.ComposerSupport.currentKeyHash(composer);
            runtime.LocalMap rootLocals = composer.currentLocals();
            uicore.Modifier rootMaterialized = uicore.Modifiers.materialize(rootModifier, composer);
            node.NodeFactory rootFactory = runtime.NodeSupport.startReusableNode(node.UiNodes.companion, composer);
            // A new node is created only while inserting; on recomposition the existing node is
            // reused, so the setters below must run in both cases.
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposerSupport.set(node.NodeSetters.measurePolicy(), rootPolicy, composer);
            runtime.ComposerSupport.set(node.NodeSetters.locals(), rootLocals, composer);
            node.KeyHashSetter rootKeyHashSetter = node.NodeSetters.keyHash();
            // The key hash is rewritten only when inserting or when it differs from the remembered
            // value, to avoid needless node updates.
            if (composer.isInserting() || !lang.Checks.areEqual(composer.rememberedValue(), rootKeyHash)) {
                compose.KeyHashes.updateKeyHash(rootKeyHash, composer, rootKeyHash, rootKeyHashSetter);
            }
            runtime.ComposerSupport.set(node.NodeSetters.modifier(), rootMaterialized, composer);
            // Each conditional block sits in its own replace group with a fixed key, so toggling a
            // flag replaces just that block without shifting the slots of later siblings.
            composer.startReplaceGroup(-909370911);
            // Notch bar and spacer exist only in framed mode, matching the bottom navigation that
            // also depends on hasBadge.
            if (hasBadge) {
                uicore.Modifier notchRowModifier = androidx.compose.foundation.layout.c_2.d(base);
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
                composer.endNode();
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 10), composer);
            }
            composer.endReplaceGroup();
            uicore.Modifier fullWidth = androidx.compose.foundation.layout.c_2.d(base);
            float cornerRadius = 20;
            uicore.Modifier cardBackground = androidx.compose.foundation.a_2.c(draw.Clips.clip(fullWidth,
                    shapes.CornerSets.rounded(cornerRadius)), backgroundColor);
            float borderWidth = 1;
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
            // The dirty bits are repacked into the slot layout renderHeader expects. For example,
            // title's bits move from positions 27–29 of dirty to 0–2 (the 0xe mask keeps the
            // changed/unchanged pair), and subtitle's shift left by 3 into 4–6.
            int titleBits = dirty >> 27 & 0xe;
            int dirty1Shl3 = dirty1 << 3;
            int subtitleBits = dirty1Shl3 & 0x70;
            int textBits = titleBits | subtitleBits;
            int dirtyShr9 = dirty >> 9;
            int dirtyShl3 = dirty << 3;
            // The trailing 0x6000000 marks two slots as statically unchanged, so the callee never
            // recomposes on their account.
            renderHeader(title, subtitle, upperCaseTitle, titleScale, textColor, borderColor, accent, sectionStyle,
                    onSelect, composer,
                    dirty1Shl3 & 0x1c00 | (textBits | dirty1Shl3 & 0x380) | dirtyShr9 & 0xe000 | dirtyShr9 & 0x70000
                    | dirtyShl3 & 0x380000 | dirty2 << 18 & 0x1c00000 | 0x6000000);
            float smallGap = 10;
            layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, smallGap), composer);
            composer.startReplaceGroup(404362019);
            runtime.EmptySlot empty = runtime.Slots.empty;
            if (showImage) {
                // Header height depends on showPrice: 112 when prices show, 72 otherwise.
                uicore.Modifier headerSized = draw.Clips.clip(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.d(base), showPrice ? (float) 112 : 72), shape);
                List headerColors = collections.Lists.listOf(new graphics.Color[]{graphics.Color.box(accent),
                        graphics.Color.box(accentSecondary)});
                uicore.Modifier headerBackground = androidx.compose.foundation.a_2.a(headerSized,
                        new graphics.LinearGradient(headerColors, null, 0L, 9187343241974906880L));
                composer.startReplaceGroup(404371739);
                // The click action is created once and stored in the slot table. Later passes
                // reuse it, so a new onSelect value passed after the first composition is not
                // picked up here.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The number 20 tells CallbackAction which action this is; 21 and 22 are used
                    // for tabs and navigation, so each must stay distinct.
                    remembered = new CallbackAction(onSelect, 20);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 onHeaderClick = (functions.Function0) remembered;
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
                // The header title is cut to at most 22 characters before any upper-casing, so
                // case conversion cannot change the cut point.
                String headerTitle = strings.Strings.take(title, 22);
                if (upperCaseTitle) {
                    // Locale.ROOT keeps upper-casing independent of the device language.
                    Locale locale = Locale.ROOT;
                    lang.Checks.checkNotNull(locale, "ROOT");
                    headerTitle = headerTitle.toUpperCase(locale);
                    lang.Checks.checkNotNull(headerTitle, "toUpperCase(...)");
                }
                long headerTextColor = graphics.Colors.white();
                text.Weight presetWeight = text.Weight.preset;
                text.Weight titleWeight = styling.FontStyles.titleWeight();
                material.TextViews.text(headerTitle, null, headerTextColor,
                        unit.TextUnits.pack(titleScale * 18.0F, 4294967296L), titleWeight, 0L, null, null, 0L, 2,
                        false, 2, 0, null, composer, 196992, 3120, 120786);
                composer.endNode();
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(404395354);
            if (showTabs) {
                // Scroll state is remembered, so the tab row keeps its offset across
                // recompositions.
                scroll.ScrollState scrollState = gestures.ScrollSupport.rememberScrollState(composer);
                uicore.Modifier tabsClip = draw.Clips.clip(androidx.compose.foundation.layout.c_2.d(base),
                        shapes.CornerSets.rounded(gap));
                composer.startReplaceGroup(404402052);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackAction(onSelect, 21);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 onTabsClick = (functions.Function0) remembered;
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
                // The four tab labels are fixed. Only the first (index 0) is ever drawn as
                // selected.
                Iterator iterator = collections.Lists.listOf(new String[]{"\u0412\u0441\u0435",
                        "\u041d\u043e\u0432\u0438\u043d\u043a\u0438", "\u0414\u043b\u044f \u0434\u043e\u043c\u0430",
                        "\u0421\u043a\u0438\u0434\u043a\u0438"}).iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Overflow guard for the running index; it cannot trigger with four items.
                    if (index < 0) {
                        collections.Lists.throwIndexOverflow();
                        throw null;
                    }
                    String tabLabel = (String) item;
                    boolean selected;
                    if (index == 0) {
                        selected = true;
                    } else {
                        selected = false;
                    }
                    shapes.CornerSet chipShape = shapes.CornerSets.rounded(cornerRadius);
                    long chipColor;
                    if (selected) {
                        // The selected chip gets a light accent fill and a stronger border (0.45
                        // alpha vs 0.12).
                        chipColor = graphics.Color.withAlpha(0.22F, accent);
                    } else {
                        chipColor = graphics.Color.withAlpha(0.5F, textColor);
                    }
                    material.Surfaces.surface(null, chipShape, chipColor, 0L, 0.0F, 0.0F,
                            strokes.Strokes.of(borderWidth, graphics.Color.withAlpha(selected ? 0.45F : 0.12F, accent)),
                            lambda.ComposableLambdas.remember(-1516846716,
                                    new chips.TabChipContent(selected, textColor, tabLabel), composer),
                            composer, 12582912, 57);
                    index = nextIndex;
                }
                composer.endReplaceGroup();
                composer.endNode();
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, gap), composer);
            }
            composer.endReplaceGroup();
            // Layout depends on the variant ordinal: 0 is a vertical list, 1 is a weighted row of
            // itemCount cards, 2 is two fixed product cards. Any other ordinal closes its group
            // and then throws.
            int ordinal = variant.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(404453802);
                        composer.endReplaceGroup();
                        throw new errors.UnreachableBranchException();
                    }
                    composer.startReplaceGroup(-344197474);
                    uicore.Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base);
                    layout.HorizontalArrangement startArrangement = layout.Arrangements.start;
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
                    // Exactly two cards are shown, with prices 1290 and 1390.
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
                        String price = index * 100 + 1290 + " \u20bd";
                        int dirtyShr6 = dirty >> 6;
                        int dirty1Shl12 = dirty1 << 12;
                        ProductCard(title, subtitle, price, accent, accentSecondary, shape, titleScale,
                                SurfaceStyle.Elevated, 1.7777778F, IndicatorStyle.Pill, 0.0F, 0.0F, textColor, false,
                                upperCaseTitle, borderColor, isSelected, maxLinesTitle, true, false, imageRatio, composer,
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
                    // At least one item is always drawn: itemCount 0 or negative becomes 1.
                    int count = itemCount < 1 ? 1 : itemCount;
                    for (int index = 0; index < count; index++) {
                        // A single item also fills the full width; with several items the equal
                        // weights split the row.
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
                        // Prices count up from 999: 999, 1000, 1001 and so on.
                        String price = index + 999 + " \u20bd";
                        int dirtyShr6 = dirty >> 6;
                        ProductCardBody(title, subtitle, price, accent, accentSecondary, textColor, borderColor,
                                titleScale, sectionStyle, onSelect, imageRatio, maxLinesTitle, isSelected, shape,
                                composer,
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
                // The list shows at most two items and at least one: itemCount 5 gives 2, and 0
                // gives 1.
                int count = Math.min(2, itemCount < 1 ? 1 : itemCount);
                composer.startReplaceGroup(299658908);
                for (int index = 0; index < count; index++) {
                    String price = index + 999 + " \u20bd";
                    int dirtyShr12 = dirty >> 12;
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
            if (hasBadge) {
                layout.Spacers.spacer(androidx.compose.foundation.layout.c_2.e(base, 14), composer);
                uicore.Modifier navClip = draw.Clips.clip(androidx.compose.foundation.layout.c_2.d(base),
                        shapes.CornerSets.rounded(16));
                composer.startReplaceGroup(404595904);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new CallbackAction(onSelect, 22);
                    composer.updateRememberedValue(remembered);
                }
                functions.Function0 onNavClick = (functions.Function0) remembered;
                composer.endReplaceGroup();
                uicore.Modifier navClickable = androidx.compose.foundation.a_2.f(navClip, false, null, onNavClick, 7);
                long navBackground;
                // On a dark text color the bar uses a faint white tint; otherwise it uses a faint
                // black tint.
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
                // The tint is read inside its own group because the light branch reads a
                // composition local and the dark branch does not.
                long navTint = isDarkColor(textColor) ? graphics.Color.withAlpha(0.85F, graphics.Colors.white())
                        : ((material.ColorPalette) composer.consume(material.PaletteLocals.palette)).mutedText;
                composer.endReplaceGroup();
                uicore.HorizontalAlignment centerHorizontally = uicore.Alignments.centerHorizontally;
                layout.VerticalArrangement topArrangement = layout.Arrangements.top;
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
                // Built only once per process. Later screens reuse the static instance, so path
                // edits take effect only on a fresh start.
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
                    draw.Clips.homeIcon = homeIcon;
                }
                float iconSize = 22;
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
                // Built lazily and cached statically, like the home icon.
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
                // The two endNode calls here close the last nav item and the nav row itself.
                composer.endNode();
            }
            composer.endReplaceGroup();
            // These close the card column and then the root column, in reverse order of opening.
            composer.endNode();
            composer.endNode();
        }
        // The restart scope re-invokes the screen with the same arguments and the original changed
        // flags when its state is invalidated. It is null when nothing read during this pass can
        // trigger a restart.
        runtime.RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new HomeScreenRestart(modifier, variant, hasBadge, backgroundColor, shape, accent,
                    accentSecondary, textColor, borderColor, title, subtitle, upperCaseTitle, titleScale, showImage,
                    showPrice, showTabs, columns, itemCount, imageRatio, maxLinesTitle, isSelected, sectionStyle,
                    onSelect, changed));
        }
    }
}
