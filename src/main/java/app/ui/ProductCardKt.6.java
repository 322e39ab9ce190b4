package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.channels.ui.QuoteIconCache;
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
import java.util.List;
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
import widgets.InfoChipRecompose;

public abstract class ProductCardKt {

    public static final int InitialIndex;
    public static final long CardTextColor;
    public static final long ButtonColor;

    public static final void productCard(String title, String subtitle, long containerColor, long contentColor, long borderColor, float elevation, HeaderStyle activeStyle, Function1 onClick, float cornerRadius, int totalCount, boolean isLastChild, Composer $composer, int $changed, int $changed1) {
        String title2 = title;
        $composer.startRestartGroup(912606424);
        int $dirty;
        // Each parameter has a slot in $changed. When the caller has left a slot unset, the
        // composer is asked whether the value changed, and the slot is filled with the "changed"
        // or "unchanged" bit.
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
            // onClick is compared with changedInstance, so the test is on the identity of the
            // lambda, not on its equality.
            $dirty |= $composer.changedInstance(onClick) ? 8388608 : 4194304;
        }
        if (($changed & 100663296) == 0) {
            $dirty |= $composer.changed(cornerRadius) ? 67108864 : 33554432;
        }
        if (($changed & 805306368) == 0) {
            $dirty |= $composer.changed(totalCount) ? 536870912 : 268435456;
        }
        // isLastChild uses the first slot of $changed1. This is the same rule as for title,
        // applied to the second flags word.
        int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | ($composer.changed(isLastChild) ? 4 : 2) : $changed1;
        // Skips the whole body only when every parameter's change bits report "unchanged" and the
        // composer allows skipping. The second mask covers isLastChild, which sits in $changed1
        // because $changed has no bits left for an eleventh parameter.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Titles longer than 46 characters are cut to their first 46 characters plus an
            // ellipsis; shorter titles pass through unchanged.
            String displayTitle = title.length() > 46 ? StringUtils.take(title, 46).concat("…") : title2;
            // Price shown on the card is derived from the title hash: 1200..1399
            int price = title.hashCode() % 200;
            // String.hashCode can be negative and Java's % keeps the sign of the dividend, so the
            // remainder lies in -199..199. Negating it moves it into 0..199. Without this step a
            // title could show a price below 1200.
            if (price < 0) {
                price = -price;
            }
            // Example: a remainder of -37 becomes 37, and the shown price is 1237. The same title
            // always gives the same price, because String.hashCode depends only on the characters.
            price += 1200;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float cardRadius = 14;
            Modifier cardMod = Clipping.clip(fillElement, Shapes.rounded(cardRadius));
            RectShape rectangle = ColorUtils.RECTANGLE;
            Modifier backgroundMod = androidx.compose.foundation.a_2.b(cardMod, contentColor, rectangle);
            float borderWidth = 1;
            long borderBase;
            float borderAlpha;
            // On a dark content colour the border is a faint white; on a light one it is a fainter
            // black. This keeps the one-pixel outline visible on either background.
            if (isDarkColor(contentColor)) {
                borderBase = Color.White;
                borderAlpha = 0.08F;
            } else {
                borderBase = Color.Black;
                borderAlpha = 0.06F;
            }
            Modifier fittedBoxCardMod = QuoteIconCache.border(backgroundMod, borderWidth, Color.c(borderAlpha, borderBase), Shapes.rounded(cardRadius));
            float padding = 10;
            Modifier fittedBoxCard = androidx.compose.foundation.layout.a_2.k(fittedBoxCardMod, padding, padding);
            VerticalAlignment vertical = Alignment.q;
            RowPolicy rowMeasurePolicy = RowLayout.rowPolicy(Arrangements.START, vertical, $composer, 48);
            int compositeKeyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues localMap = $composer.currentCompositionLocalMap();
            Modifier fillElement1 = RowMeasures.materialize(fittedBoxCard, $composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            // startReusableNode is followed by create-or-use and then the setter calls. Each such
            // group must be closed by a matching end(true) later in the method, or the composer's
            // group stack is left unbalanced.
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
            // The composite key hash is written only when a node is newly inserted or when the
            // remembered hash differs. This avoids a redundant update on every recomposition.
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                KeyHashes.store(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            NodeUpdates.set(setModifier, fillElement1, $composer);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier fittedBoxCardMod2 = Clipping.clip(androidx.compose.foundation.layout.c_2.l(companion, 72, 96).then(highlightModifier(activeStyle, containerColor, HeaderStyle.ProductImage)),
                    Shapes.rounded(cornerRadius));
            Color[] gradientColors = new Color[2];
            long gradientTop = Color.c(0.5F, containerColor);
            gradientColors[0] = new Color(gradientTop);
            long gradientBottom = Color.c(0.22F, containerColor);
            gradientColors[1] = new Color(gradientBottom);
            List list = ListUtils.listOf(gradientColors);
            // Vertical gradient over the image box, from 50% down to 22% alpha of containerColor.
            Modifier background = androidx.compose.foundation.a_2.a(fittedBoxCardMod2, new h1.a0_2(list, null, 0L, 9187343241974906880L));
            $composer.startReplaceGroup(1305458898);
            // Extracts onClick's change bits. 8388608 means "changed", so a remembered click
            // lambda is rebuilt only when onClick changed or nothing has been remembered yet.
            int onClickDirty = $dirty & 0x1c00000;
            boolean changed = onClickDirty == 8388608;
            Object itFun$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            if (changed || itFun$iv == empty) {
                // The integer passed to ClickLambda tells apart the image, title and price click
                // targets; all three share the same onClick.
                itFun$iv = new ClickLambda(onClick, 24);
                $composer.updateRememberedValue(itFun$iv);
            }
            Function0 imageClick = (Function0) itFun$iv;
            // Closes the replace group opened just before the remember. These start/end pairs must
            // stay balanced.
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
            // The elevation parameter is used here as a text scale factor, and every font size
            // below is multiplied by it. Example: with elevation 1.0 the glyph is 11 sp.
            float smallTextSize = 11.0F * elevation;
            Labels.text("▣", null, jM, ResultKt.pack(smallTextSize, 4294967296L), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer,
                    196998, 0, 131026);
            $composer.startReplaceGroup(-2065453316);
            // The discount badge appears only on the last child and only when totalCount is
            // positive; a zero or negative count shows no badge.
            if (isLastChild && totalCount > 0) {
                // Example: a totalCount of 15 is wrapped with "−" and "%", giving a badge like
                // "−15%".
                String badge = StringJoins.surround(totalCount, "−", "%");
                BoxAlignment badgeAlignment = Alignment.g;
                Modifier discountBadge = androidx.compose.foundation.layout.b_2.a.a(companion, badgeAlignment);
                float badgePadding = 4;
                Labels.text(badge,
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(Clipping.clip(androidx.compose.foundation.layout.a_2.j(discountBadge,
                        badgePadding), Shapes.rounded(badgePadding)), CardTextColor, rectangle), badgePadding, 2), white, ResultKt.pack(elevation * 9.0F, 4294967296L), fontWeight, 0L, null, null,
                        0L, 0, false, 0, 0, null, $composer, 196992, 0, 131024);
            }
            // Closes the badge's replace group; then end(true) closes the image Box node.
            $composer.end(false);
            $composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.o(companion, padding), $composer);
            // The middle column takes the remaining row width through weight(1), between the image
            // and the price column.
            Modifier middleHighlighted = TopAppBarScope.weight(1.0F).then(highlightModifier(activeStyle, containerColor, HeaderStyle.ProductTitle));
            $composer.startReplaceGroup(1305494194);
            boolean changed2 = onClickDirty == 8388608;
            Object itFun$iv2 = $composer.rememberedValue();
            if (changed2 || itFun$iv2 == empty) {
                itFun$iv2 = new ClickLambda(onClick, 11);
                $composer.updateRememberedValue(itFun$iv2);
            }
            Function0 titleClick = (Function0) itFun$iv2;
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
            // Moves borderColor's change bits from $dirty into the slot that Labels.text expects
            // for its colour argument. The result is reused for every muted label that takes
            // borderColor.
            int borderColorDirty = $dirty >> 6 & 0x380;
            int mutedTextFlags = borderColorDirty | 6;
            Labels.text("маркетплейс", null, borderColor, mm, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, $composer, mutedTextFlags, 3072, 122866);
            n2.t_2 fontWeight2 = n2.t_2.l;
            long mm2 = ResultKt.pack(13.0F * elevation, 4294967296L);
            // Title text is white on a dark content colour and a fixed dark ARGB colour otherwise.
            // It is limited to two lines.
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
            // The first end(true) closes the rating Row and the second closes the middle Column.
            $composer.end(true);
            $composer.end(true);
            HorizontalAlignment vertical2 = Alignment.u;
            Modifier middleHighlighted2 = highlightModifier(activeStyle, containerColor, HeaderStyle.ProductPrice);
            $composer.startReplaceGroup(1305525426);
            boolean changed3 = onClickDirty == 8388608;
            Object itFun$iv3 = $composer.rememberedValue();
            if (changed3 || itFun$iv3 == empty) {
                itFun$iv3 = new ClickLambda(onClick, 12);
                $composer.updateRememberedValue(itFun$iv3);
            }
            Function0 priceClick = (Function0) itFun$iv3;
            $composer.end(false);
            Modifier priceMod = androidx.compose.foundation.a_2.f(middleHighlighted2, false, null, priceClick, 7);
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
            Labels.text(price + " ₽", null, borderColor, ResultKt.pack(smallTextSize, 4294967296L), null, 0L, u2.l_2.d, null, 0L, 0, false, 0, 0,
                    null, $composer, borderColorDirty | 0x6000000, 0, 130802);
            long mm7 = ResultKt.pack(16.0F * elevation, 4294967296L);
            // Forwards subtitle's change bits from $dirty to the first slot of Labels.text, so the
            // label can skip when only other parameters changed.
            Labels.text(subtitle, null, CardTextColor, mm7, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, $dirty >> 3 & 0xe | 0x30180,
                    0, 131026);
            Labels.text("с кошелька", null, borderColor,
                    ResultKt.pack(elevation * 9.0F, 4294967296L), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, mutedTextFlags, 0, 131058);
            // Closes the price Column and then the outer card Row. This must come last, before the
            // restart group ends.
            $composer.end(true);
            $composer.end(true);
        }
        // A null scope means this call cannot be restarted alone. Otherwise the scope re-invokes
        // productCard with the same arguments and flags.
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            s.block = new ProductCardRecompose(title, subtitle, containerColor, contentColor, borderColor, elevation, activeStyle, onClick, cornerRadius, totalCount, isLastChild, $changed, $changed1);
        }
    }

    /**
     * Draws a 2dp border in the given colour only when the two styles match; otherwise the border
     * is transparent, so layout size is the same whether or not a part is highlighted. The
     * parameter named idx is the border colour.
     */
    public static final Modifier highlightModifier(HeaderStyle selectedStyle, long idx, HeaderStyle activeStyle) {
        float borderWidth = 2;
        long borderColor = selectedStyle != activeStyle ? Color.Transparent : idx;
        RoundedShape shape = Shapes.roundedPercent(10);
        return QuoteIconCache.border(ModifierCompanion.INSTANCE, borderWidth, borderColor, shape);
    }

    public static final void setToggled(MutableState $this$filterGroup, boolean toggled) {
        $this$filterGroup.setValue(Boolean.valueOf(toggled));
    }

    public static final void sectionHeader(String title, String subtext, Composer $composer, int $changed, int $changed1) {
        $composer.startRestartGroup(-942155095);
        // Bit 2 of $changed1 marks subtext as defaulted. In that case its slot is forced to
        // "unchanged" and subtext is replaced with null before use.
        int subtextDefault = $changed1 & 2;
        int $dirty;
        String subtext2;
        if (subtextDefault != 0) {
            $dirty = $changed | 0x30;
            subtext2 = subtext;
        } else if (($changed & 0x30) == 0) {
            subtext2 = subtext;
            $dirty = $changed | ($composer.changed(subtext) ? 32 : 16);
        } else {
            subtext2 = subtext;
            $dirty = $changed;
        }
        // Skips when subtext's slot reports "unchanged". The title slot is not in the mask, so a
        // change to title alone does not prevent the skip here.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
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
            // Null, empty and blank subtexts are all left out, so no empty text row is laid out.
            if (subtext2 != null && !StringUtils.isBlank(subtext2)) {
                TextStyle bodySmall = ((Typography) $composer.consume(typography)).l;
                Labels.text(subtext2, null, ((ColorScheme) $composer.consume(ColorSchemes.LOCAL_COLOR_SCHEME)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, $composer,
                        $dirty >> 3 & 0xe, 0, 65530);
            }
            $composer.end(false);
            // An 8dp spacer always follows the header, with or without subtext.
            Spacers.spacer(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 8), $composer);
            $composer.end(true);
        }
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            // Recomposition captures subtext2, which is already null when the default applied,
            // together with the original flags.
            s.block = new SectionHeaderRecompose($changed, $changed1, title, subtext2);
        }
    }

    public static final h1.a0_2 gradientFor(int colorRange, boolean enabled) {
        // Out-of-range colorRange values are clamped to 0..3, so any int selects one of the four
        // palettes and none falls through.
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

    public static final void infoChip(long accentColor, int number, String text, String subtitle, ComposableLambda content, Composer $composer, int $changed) {
        $composer.startRestartGroup(600426707);
        // Only accentColor's change is checked here; the other arguments reach the card content
        // through the remembered lambda.
        if ((($changed | ($composer.changed(accentColor) ? 4 : 2)) & 0x2493) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Cards.card(androidx.compose.foundation.layout.c_2.a, Shapes.roundedPercent(20), Cards.colors(AppColors.CARD_CONTAINER, $composer, 6),
                    Cards.elevation(2, 62), ComposableLambdas.rememberComposableLambda(-513203807, new InfoChipContent(accentColor, subtitle, content, text, number), $composer), $composer, 196614, 16);
        }
        ScopeUpdate s = $composer.endRestartGroup();
        if (s != null) {
            s.block = new InfoChipRecompose(accentColor, number, text, subtitle, content, $changed);
        }
    }

    public static final String sectionLabel(HeaderStyle activeStyle) {
        // The mapping depends on the declaration order of HeaderStyle constants. Reordering the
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
}
