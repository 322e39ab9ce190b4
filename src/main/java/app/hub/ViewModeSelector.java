/*
 * Holds a fixed list of three layout options and three composable functions that draw a colour
 * picker, a chip row and a bordered panel. The static initializer builds two vector icons only
 * while their static cache fields are null, and takes a third from JsonParser.getGridIcon. It
 * wraps the icons in MarketplaceLayoutOption entries with indexes 0, 1 and 2. colorPicker and
 * optionRow share one sequence: compute per-parameter change flags, skip when nothing changed,
 * otherwise emit a column node with one child per entry, then give the restart scope a block built
 * from the same arguments.
 */
package app.hub;

import app.channels.ui.QuoteIconCache;
import app.sync.NodeHashUpdater;

import b9.FlingHandler;

import c.OptionClickAction;

import h1.Color;
import h1.ColorUtils;
import h1.SolidColor;

import h8.Function0;
import h8.Function1;

import i8.Intrinsics;

import java.util.List;

import j2.FontFamily;

import k8.ChannelTitleFormatter;

import l0.LocalTextStyleKt;
import l0.SelectableChip;
import l0.SelectableChipDefaults;
import l0.SurfaceKt;
import l0.TextKt;
import l0.TextStyle;

import n1.ImageVector;
import n1.ImageVectorBuilder;
import n1.VectorDefaults;

import o0.ComposeDefaults;
import o0.ComposeRuntime;
import o0.Composer;
import o0.Density;
import app.ui.runtime.ComposableContent;
import o0.ScopeUpdate;

import o6.Colors;

import q1.ExceptionUtils;

import u.Arrangement;
import u.BoxLayouts;
import u.ColumnKt;
import u.MeasurePolicy;
import u.RowKt;
import u.RowMeasurePolicy;
import u.SpacedBy;
import u.SpacerKt;
import u.VerticalArrangement;

import u7.Pair;
import u7.Unit;

import v4.JsonParser;

import v7.ListUtils;

import w0.ComposableLambda;
import w0.ComposableLambdas;

import w4.ThemeUtils;

import y1.ComposeNodeFactory;
import y1.ComposeNodeMeasure;
import y1.ComposeNodeParams;
import y1.ComposeUiNode;

import z.CornerSet;
import z.Shapes;

import a1.Alignment;
import a1.Modifier;
import a1.RowMeasures;
import a1.VerticalAlignment;

public abstract class ViewModeSelector {
    /**
     * Holds three entries in index order. optionRow matches its selection against each entry's
     * index field, not its position in the list.
     */
    public static final List options;

    static {
        // Reuses the icon cached in JsonParser.viewAgendaIcon. The builder below runs only while
        // that shared field is null, and its result is stored back.
        ImageVector imageVector = JsonParser.viewAgendaIcon;
        if (imageVector == null) {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ViewAgenda", false);
            int i = VectorDefaults.DefaultBlendMode;
            long jBlack = Color.Black;
            SolidColor solidColor = new SolidColor(jBlack);
            // Traces a box spanning x 3 to 21 and y 13 to 21 with 2-unit rounded corners. It
            // starts at (19,13), goes left to 5, curves to (3,15), goes down 4 to (3,19), curves
            // to (5,21), and continues around back to the start.
            FlingHandler path = new FlingHandler(1);
            path.moveTo(19.0f, 13.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(4.0f);
            path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path.verticalLineToRelative(-4.0f);
            path.curveTo(21.0f, 13.9f, 20.1f, 13.0f, 19.0f, 13.0f);
            path.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, path.pathNodes, 0, solidColor);
            SolidColor solidColor2 = new SolidColor(jBlack);
            // Draws the same rounded box moved up to span y 3 to 11, written partly with absolute
            // commands.
            FlingHandler path2 = new FlingHandler(1);
            path2.moveTo(19.0f, 3.0f);
            path2.horizontalLineTo(5.0f);
            path2.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
            path2.verticalLineToRelative(4.0f);
            path2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            path2.horizontalLineToRelative(14.0f);
            path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            path2.verticalLineTo(5.0f);
            path2.curveTo(21.0f, 3.9f, 20.1f, 3.0f, 19.0f, 3.0f);
            path2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, path2.pathNodes, 0, solidColor2);
            imageVector = imageVectorBuilder.build();
            JsonParser.viewAgendaIcon = imageVector;
        }
        // optionRow compares its selected argument against this index 0; the two strings are
        // passed through unchanged as the option's texts.
        MarketplaceLayoutOption marketplaceLayoutOption = new MarketplaceLayoutOption(0, "Список", "как маркетплейс", imageVector);
        ImageVector gridIcon = JsonParser.getGridIcon();
        MarketplaceLayoutOption gridOption = new MarketplaceLayoutOption(1, "Сетка", "карточки товаров", gridIcon);
        // Same lazy build-and-cache pattern as the first icon, this time stored in
        // QuoteIconCache.firstCachedIcon.
        ImageVector diamondIcon = (ImageVector) QuoteIconCache.firstCachedIcon;
        if (diamondIcon == null) {
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.Diamond", false);
            int i2 = VectorDefaults.DefaultBlendMode;
            long jBlack2 = Color.Black;
            SolidColor solidColor3 = new SolidColor(jBlack2);
            // The outer outline runs from (19,3) to (5,3), then (2,9), (12,21) and (22,9) and
            // back. The five moveTo blocks that follow add closed inner subpaths to the same path
            // with the same fill.
            FlingHandler path3 = new FlingHandler(1);
            path3.moveTo(19.0f, 3.0f);
            path3.horizontalLineTo(5.0f);
            path3.lineTo(2.0f, 9.0f);
            path3.lineToRelative(10.0f, 12.0f);
            path3.lineTo(22.0f, 9.0f);
            path3.lineTo(19.0f, 3.0f);
            path3.close();
            path3.moveTo(9.62f, 8.0f);
            path3.lineToRelative(1.5f, -3.0f);
            path3.horizontalLineToRelative(1.76f);
            path3.lineToRelative(1.5f, 3.0f);
            path3.horizontalLineTo(9.62f);
            path3.close();
            path3.moveTo(11.0f, 10.0f);
            path3.verticalLineToRelative(6.68f);
            path3.lineTo(5.44f, 10.0f);
            path3.horizontalLineTo(11.0f);
            path3.close();
            path3.moveTo(13.0f, 10.0f);
            path3.horizontalLineToRelative(5.56f);
            path3.lineTo(13.0f, 16.68f);
            path3.verticalLineTo(10.0f);
            path3.close();
            path3.moveTo(19.26f, 8.0f);
            path3.horizontalLineToRelative(-2.65f);
            path3.lineToRelative(-1.5f, -3.0f);
            path3.horizontalLineToRelative(2.65f);
            path3.lineTo(19.26f, 8.0f);
            path3.close();
            path3.moveTo(6.24f, 5.0f);
            path3.horizontalLineToRelative(2.65f);
            path3.lineToRelative(-1.5f, 3.0f);
            path3.horizontalLineTo(4.74f);
            path3.lineTo(6.24f, 5.0f);
            path3.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, path3.pathNodes, 0, solidColor3);
            diamondIcon = imageVectorBuilder2.build();
            QuoteIconCache.firstCachedIcon = diamondIcon;
        }
        // The array is given in index order, so each entry's position and index field agree.
        options = ListUtils.listOf(new MarketplaceLayoutOption[]{marketplaceLayoutOption, gridOption, new MarketplaceLayoutOption(2, "Luxury", "витрина Farfetch", diamondIcon)});
    }

    public static final void colorPicker(final List list, final long j, final Function1<? super Long, Unit> onSelect, Modifier modifier, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(957110281);
        int changed;
        // Each parameter gets its own three-bit slot: 4/2 for list, 32/16 for j and 256/128 for
        // onSelect, where the larger value means changed. A slot the caller already filled in i is
        // kept as passed.
        if ((i & 6) == 0) {
            changed = (composer.changed(list) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changed(j) ? 32 : 16;
        }
        // the modifier parameter is always treated as defaulted
        int dirty = ((i & 384) == 0 ? changed | (composer.changed(onSelect) ? 256 : 128) : changed) | 3072;
        Modifier modifier2;
        // The 1171 mask checks bit 0 and the low unchanged bit of each slot. Example with i = 0
        // and nothing changed: 2 + 16 + 128 + 3072 = 3218, and 3218 & 1171 = 1170, so the body is
        // skipped if the composer allows it. Any changed slot clears its bit and forces the body
        // to run.
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // Keeps the caller's modifier so the restart block passes it on unchanged.
            modifier2 = modifier;
        } else {
            Modifier modifierApplyTheme = ThemeUtils.applyTheme(androidx.compose.foundation.layout.c_2.a, ThemeUtils.themeColors(composer));
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(new SpacedBy(10), Alignment.CenterHorizontally, composer, 54);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            Modifier modifierMaterialize = RowMeasures.materialize(modifierApplyTheme, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeParams.Constructor;
            // Creates a fresh node on first composition and reuses the existing one afterwards.
            // The set calls that follow fill it before the matching endGroup(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeParams.SetMeasurePolicy, measurePolicyRememberColumnMeasurePolicy, composer);
            ComposeRuntime.set(ComposeNodeParams.SetDensity, currentDensity, composer);
            ComposeNodeMeasure composeNodeMeasure = ComposeNodeParams.SetCompositeKeyHash;
            // Writes the key hash only on insertion or when the remembered hash differs, so an
            // unchanged hash is not rewritten on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                NodeHashUpdater.setHash(iHashCode, composer, iHashCode, composeNodeMeasure);
            }
            ComposeRuntime.set(ComposeNodeParams.SetModifier, modifierMaterialize, composer);
            composer.startReplaceableGroup(1353824522);
            // Each element must be a Pair whose first value is a String and whose second is a
            // Number; anything else throws ClassCastException. An empty list yields an empty
            // column.
            for (Object element : list) {
                Modifier modifier3 = Modifier.Companion;
                Pair pair = (Pair) element;
                String strComponent1 = (String) pair.first;
                long jLongValue = ((Number) pair.second).longValue();
                // Only the low 32 bits of the colour value reach toArgb. For example, 0xFF2196F3L
                // becomes the int 0xFF2196F3, and any bits above 32 are dropped.
                long argb = ColorUtils.toArgb((int) (jLongValue & 4294967295L));
                // Selection is exact long equality, so only an entry whose value equals j gets the
                // selected styling.
                boolean z = j == jLongValue;
                VerticalAlignment centerVertically = Alignment.CenterVertically;
                composer.startReplaceableGroup(1238959517);
                // Masking with 896 isolates onSelect's slot, so a result of 256 means onSelect
                // changed. The remembered DeferredAction is rebuilt then, when this row's colour
                // changed, or when nothing has been remembered yet.
                boolean zChanged = ((dirty & 896) == 256) | composer.changed(jLongValue);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposeDefaults.Empty) {
                    objRememberedValue = new DeferredAction(0, jLongValue, onSelect);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endGroup(false);
                Modifier modifierClickable = androidx.compose.foundation.a_2.f(modifier3, false, null, function0, 7);
                RowMeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer, 48);
                int iHashCode2 = Long.hashCode(composer.compositeKeyHash);
                Density currentDensity2 = composer.currentDensity();
                Modifier modifierMaterialize2 = RowMeasures.materialize(modifierClickable, composer);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodeParams.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(ComposeNodeParams.SetMeasurePolicy, measurePolicyRowMeasurePolicy, composer);
                ComposeRuntime.set(ComposeNodeParams.SetDensity, currentDensity2, composer);
                ComposeNodeMeasure composeNodeMeasure2 = ComposeNodeParams.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode2))) {
                    NodeHashUpdater.setHash(iHashCode2, composer, iHashCode2, composeNodeMeasure2);
                }
                ComposeRuntime.set(ComposeNodeParams.SetModifier, modifierMaterialize2, composer);
                // A selected row passes 40 here instead of 34. Below, it also gets a 2.5-wide
                // accent border instead of a 1-wide outline border and an accent label instead of
                // a muted one.
                Modifier modifierK = androidx.compose.foundation.layout.c_2.k(modifier3, z ? 40 : 34);
                CornerSet shape = Shapes.Default;
                // The swatch clips to Shapes.Default, fills with argb, then adds the border chosen
                // by selection, all on top of the sized modifier.
                BoxLayouts.Box(androidx.compose.foundation.a_2.b(ExceptionUtils.clip(modifierK, shape), argb, ColorUtils.RectangleShape).then(z ? QuoteIconCache.border(modifier3, 2.5f, Colors.Accent, shape) : QuoteIconCache.border(modifier3, 1, Colors.Outline, shape)), composer, 0);
                SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.e(modifier3, 4), composer);
                FontFamily fontFamily = ((TextStyle) composer.consume(LocalTextStyleKt.LocalTextStyle)).fontFamily;
                TextKt.Text(strComponent1, null, z ? Colors.Accent : Colors.Muted, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, fontFamily, composer, 0, 3072, 57338);
                // Closes the row node that startReusableNode opened for this element.
                composer.endGroup(true);
            }
            // Closes the replaceable group around the loop; the next call closes the column node.
            composer.endGroup(false);
            composer.endGroup(true);
            // After a full run, the restart block receives Modifier.Companion rather than the
            // caller's modifier.
            modifier2 = Modifier.Companion;
        }
        // A null result stores no restart block. Otherwise the block captures the original
        // arguments and the incoming flags i.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ChannelListAction(list, j, onSelect, modifier2, i);
        }
    }

    /**
     * Shows every entry of options as a selectable chip in a start-aligned column spaced by 8. The
     * chip whose index equals i is selected, and j tints the selected container and the elevation.
     */
    public static final void optionRow(final int i, final Function1<? super Integer, Unit> onSelect, final long j, Modifier modifier, Composer composer, final int i2) {
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-451810235);
        int changed;
        // Uses the same three-bit slots as colorPicker: 4/2 for i, 32/16 for onSelect and 256/128
        // for j.
        if ((i2 & 6) == 0) {
            changed = (composer.changed(i) ? 4 : 2) | i2;
        } else {
            changed = i2;
        }
        if ((i2 & 48) == 0) {
            changed |= composer.changed(onSelect) ? 32 : 16;
        }
        // the modifier parameter is always treated as defaulted
        int dirty = ((i2 & 384) == 0 ? changed | (composer.changed(j) ? 256 : 128) : changed) | 3072;
        Modifier modifier2;
        if ((dirty & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            Modifier modifierApplyTheme = ThemeUtils.applyTheme(androidx.compose.foundation.layout.c_2.a, ThemeUtils.themeColors(composer));
            VerticalArrangement top = Arrangement.Top;
            MeasurePolicy measurePolicyRememberColumnMeasurePolicy = ColumnKt.rememberColumnMeasurePolicy(new SpacedBy(8), Alignment.Start, composer, 6);
            int iHashCode = Long.hashCode(composer.compositeKeyHash);
            Density currentDensity = composer.currentDensity();
            Modifier modifierMaterialize = RowMeasures.materialize(modifierApplyTheme, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeParams.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(ComposeNodeParams.SetMeasurePolicy, measurePolicyRememberColumnMeasurePolicy, composer);
            ComposeRuntime.set(ComposeNodeParams.SetDensity, currentDensity, composer);
            ComposeNodeMeasure composeNodeMeasure = ComposeNodeParams.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iHashCode))) {
                NodeHashUpdater.setHash(iHashCode, composer, iHashCode, composeNodeMeasure);
            }
            ComposeRuntime.set(ComposeNodeParams.SetModifier, modifierMaterialize, composer);
            composer.startReplaceableGroup(-239240787);
            for (final MarketplaceLayoutOption marketplaceLayoutOption : (List<MarketplaceLayoutOption>) options) {
                // Selection compares i with the option's index field, so a value outside 0 to 2
                // leaves every chip unselected.
                boolean z = i == marketplaceLayoutOption.index;
                composer.startReplaceableGroup(-529310636);
                // Masking with 112 isolates onSelect's slot, so a result of 32 means onSelect
                // changed. The OptionClickAction is also rebuilt when a different option instance
                // appears at this position.
                boolean zChanged = ((dirty & 112) == 32) | composer.changedInstance(marketplaceLayoutOption);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == ComposeDefaults.Empty) {
                    objRememberedValue = new OptionClickAction(3, onSelect, marketplaceLayoutOption);
                    composer.updateRememberedValue(objRememberedValue);
                }
                Function0 function0 = (Function0) objRememberedValue;
                composer.endGroup(false);
                // Both lambdas use fixed keys and capture this option. The content lambda also
                // captures the selected flag and j, so it changes with them.
                ComposableLambda iconLambda = ComposableLambdas.composableLambda(-1480934545, new ComposableContent(1, marketplaceLayoutOption), composer);
                ComposableLambda contentLambda = ComposableLambdas.composableLambda(640617778, new ContentLambda(marketplaceLayoutOption, z, j, 0), composer);
                float chipHeight = SelectableChipDefaults.Height;
                // The selected chip is filled with j at 0.22 alpha, and j at 0.5 alpha goes to the
                // elevation call, so both follow the current j.
                long selectedContainerColor = Color.withAlpha(0.22f, j);
                long accent = Colors.Accent;
                SelectableChip.chip(z, function0, iconLambda, null, false, contentLambda, null, SelectableChipDefaults.colors(Colors.Surface, Colors.Disabled, selectedContainerColor, accent, composer), null, SelectableChipDefaults.elevation(true, z, Colors.Outline, Color.withAlpha(0.5f, j), composer, 240), composer, 196992, 2776);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            modifier2 = Modifier.Companion;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block passes on i, onSelect, j, the resolved modifier and the original
            // flags.
            scopeUpdateEndRestartGroup.block = new ChannelRowAction(i, onSelect, j, modifier2, i2);
        }
    }

    /**
     * Draws a Surface with the rounded(20) shape on Colors.Background, outlined by a 1-wide border
     * of j at 0.25 alpha, with a DetailsLambda built from j as its content. Only j's slot (256
     * changed, 128 unchanged) is computed here, so skipping needs bits 2 and 16 to arrive already
     * set in i.
     */
    public static final void fadedDivider(final long j, Modifier modifier, Composer composer, final int i) {
        Modifier modifier2;
        composer.startRestartGroup(-1756371787);
        int i2 = (i | (composer.changed(j) ? 256 : 128) | 3072) & 1171;
        if (i2 == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.a, Shapes.rounded(20), Colors.Background, 0L, 0.0f, 0.0f, ChannelTitleFormatter.borderStroke(1, Color.withAlpha(0.25f, j)), ComposableLambdas.composableLambda(-280477574, new DetailsLambda(0, j), composer), composer, 12583296, 56);
            modifier2 = Modifier.Companion;
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new KeyedAction(j, modifier2, i, 2);
        }
    }
}
