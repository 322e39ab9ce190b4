/*
 * Draws a month calendar of posts: it groups cached posts by the day they were published or are
 * scheduled, and shows each day as a square cell with up to two colored dots. PostsCalendarScreen
 * owns the state: the shown month, the selected date, the refreshing flag and the post list
 * collected from the repository. It passes these into a lazy list content lambda built elsewhere.
 * MonthCalendar lays out weeks that start on Monday and emits one DayCell per day, or an empty
 * square for padding. WeekdayHeader, MonthHeader and LegendRow draw the labels and controls around
 * the grid. Every function follows the same composer protocol: open a restart group, skip when
 * inputs are unchanged, emit nodes, then register a restart block.
 */
package app.ui;

import androidx.compose.foundation.BackgroundModifiers;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacingModifiers;

import app.actions.IndexedAction;
import k6.PageData;
import kotlin.collections.EmptyList;
import app.collections.ListUtils;
import app.coroutines.CoroutineScope;
import app.sync3.SyncRepository;
import app.draw.ClipModifiers;
import app.errors.UnreachableBranchException;
import app.loading.FontFamily;
import app.functions.Function0;
import app.functions.Function1;
import app.graphics.Color;
import app.graphics.ColorUtils;
import app.graphics.Shape;
import app.channels.ui.QuoteIconCache;
import app.hub.KeyedAction;
import app.intrinsics.Intrinsics;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasures;
import app.layout.HorizontalArrangement;
import app.layout.IntrinsicLayouts;
import app.layout.RowLayouts;
import app.channel.sync.RowMeasures;
import app.layout.SpacingDp;
import app.layout.TopAppBarScope;
import app.lazy.CalendarGridKt;
import app.material.IconButtons;
import app.material.LocalShapes;
import app.material.LocalTypography;
import app.material.MessageHost;
import app.material.Shapes;
import app.material.TextKt;
import app.material.Typography;
import app.measure.MeasurePolicy;
import app.channel.sync.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.Modifier;
import app.channel.sync.ModifierCompanion;
import app.modifier.ModifierMaterializer;
import app.channel.sync.VerticalAlignment;
import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.profile.ActionLambda;
import app.pullmodifier.PullRefreshModifier;
import app.pullrefresh.PullRefreshStates;
import app.refresh.PullRefreshIndicator;
import app.refresh.PullRefreshState;
import app.shapes.ShapeValues;
import app.strings.StringUtils;
import app.sync.NodeUpdater;
import app.text.IntLambda;
import app.text.TypographyValue;
import app.textstyle.TextAlign;
import app.theme.Colors;
import kotlin.Pair;
import app.ui.runtime.ComposeDefaults;
import app.ui.runtime.ComposeRuntime;
import app.ui.runtime.Composer;
import app.ui.runtime.Density;
import app.ui.runtime.EmptyValue;
import app.ui.runtime.GroupHelper;
import app.ui.runtime.LocalKey;
import app.ui.runtime.MutableState;
import app.ui.runtime.ScopeUpdate;
import app.ui.runtime.State;

import com.example.maxauthorhub.data.local.PostCacheEntity;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds only static composable functions and the shared dot colors. The composables are called
 * with a Composer and a bitmask of change flags, and they never keep state in fields.
 */
public abstract class CalendarScreenKt {
    public static final int InitialIndex;
    /**
     * Used by both the day-cell dots and the legend, so a dot's color always matches its legend
     * entry.
     */
    public static final long PublishedColor;
    public static final long ScheduledColor;

    static {
        InitialIndex = 0;
        // Built from packed ARGB ints. Published uses one color and scheduled uses the other; the
        // same pair is reused everywhere in this class.
        PublishedColor = ColorUtils.fromArgb(-14705310);
        ScheduledColor = ColorUtils.fromArgb(-2525434);
    }

    /**
     * Lays out the grid as a column of week rows, each holding seven equal-weight cells. The map
     * is keyed by LocalDate and holds the day's grouped posts; dates with no entry show no dots. A
     * cell whose date equals selectedDate is drawn as selected.
     */
    public static final void MonthCalendar(YearMonth yearMonth, ZoneId zoneId, Map map, LocalDate selectedDate, Function1 onDayClick, Composer composer, int changed) {
        composer.startRestartGroup(1548649035);
        // Each argument gets a pair of flag bits, one value for changed and one for unchanged. The
        // body is skipped only when the masked flags show every checked argument unchanged and the
        // composer is in skipping mode. Only yearMonth, map and selectedDate are compared here.
        if (((changed | (composer.changed(yearMonth) ? 4 : 2) | (composer.changed(map) ? 256 : 128) | (composer.changed(selectedDate) ? 2048 : 1024)) & 0x2483) == 9346
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Number of empty cells before the first day, weeks start on Monday
            int offset = (yearMonth.atDay(1).getDayOfWeek().getValue() - DayOfWeek.MONDAY.getValue() + 7) % 7;
            int lengthOfMonth = yearMonth.lengthOfMonth();
            // This is a ceiling division of the leading blanks plus the day count. For a 31-day
            // month starting on Wednesday, offset is (3-1+7)%7 = 2, so weeks is (2+31+6)/7 = 5.
            // For a 31-day month starting on Sunday, offset is 6, giving (6+31+6)/7 = 6 rows.
            int weeks = (offset + lengthOfMonth + 6) / 7;
            HorizontalArrangement start = Arrangement.start;
            float spacing = 4;
            // The 4 dp column spacing equals the row spacing used below, so gaps between cells are
            // the same both ways.
            ColumnMeasures columnMeasures = ColumnLayouts.columnMeasurePolicy(new SpacingDp(spacing), Alignment.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(ModifierCompanion.INSTANCE, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Node emission creates a fresh layout node on first composition and reuses the
            // existing one on recomposition. It then pushes the measure policy, local map, key
            // hash and modifier into that node in a fixed order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, columnMeasures, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insert or when the remembered value
            // differs, which avoids rewriting it on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // The week loop emits a variable number of rows, so it is wrapped in a replace group
            // to keep the slot table aligned when the row count changes between months.
            composer.startReplaceGroup(1414350332);
            for (int week = 0; week < weeks; week++) {
                FillElement fillWidth = SizeKt.FillWholeMaxWidth;
                HorizontalArrangement rowStart = Arrangement.start;
                // Every week row fills the full width and uses the same 4 dp spacing, so the seven
                // weight-1 children split the width into equal columns.
                RowMeasures rowMeasures = RowLayouts.rowMeasurePolicy(new SpacingDp(spacing), Alignment.top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                Density rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(fillWidth, composer);
                UiNode.Companion.getClass();
                NodeConstructor rowConstructor = UiNodeSetters.CONSTRUCTOR;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowConstructor);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, rowMeasures, composer);
                ComposeRuntime.set(UiNodeSetters.SET_LOCAL_MAP, rowLocalMap, composer);
                NodeSetter rowSetKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, rowMaterialized, composer);
                composer.startReplaceGroup(960603819);
                // Always emits exactly seven children per row, whether they are day cells or
                // spacers, so columns line up under WeekdayHeader.
                for (int weekday = 0; weekday < 7; weekday++) {
                    // Maps a grid position to a day of the month. With offset 2, week 0 weekday 0
                    // gives 0*7+0-2+1 = -1, a spacer. Week 0 weekday 2 gives day 1, and week 4
                    // weekday 4 gives 4*7+4-2+1 = 31.
                    int day = week * 7 + weekday - offset + 1;
                    // Positions before day 1 or after the last day take the else branch. The two
                    // branches use different replace-group keys, so switching between them
                    // replaces the slot content cleanly.
                    if (day >= 1 && day <= lengthOfMonth) {
                        composer.startReplaceGroup(-285791847);
                        LocalDate date = yearMonth.atDay(day);
                        // Returns null for a day with no posts, and the flags below treat that as
                        // no dots.
                        PageData page = (PageData) map.get(date);
                        // A dot needs a non-null, non-empty list. An entry whose list is present
                        // but empty shows no dot.
                        boolean hasPublished = page != null && page.published != null && !page.published.isEmpty();
                        boolean hasScheduled = page != null && page.scheduled != null && !page.scheduled.isEmpty();
                        // When selectedDate is null, no cell matches, so no cell is highlighted.
                        boolean isSelected = Intrinsics.areEqual(date, selectedDate);
                        // Caches the click action per date, so the same action object is reused
                        // across recompositions. It is rebuilt only when the cell's date changes.
                        composer.startReplaceGroup(960630569);
                        boolean dateChanged = composer.changed(date);
                        Object clickValue = composer.rememberedValue();
                        if (dateChanged || clickValue == ComposeDefaults.EMPTY_VALUE) {
                            clickValue = new IndexedAction(11, onDayClick, date);
                            composer.updateRememberedValue(clickValue);
                        }
                        Function0 onClick = (Function0) clickValue;
                        composer.end(false);
                        // Passing weight(1) as the modifier makes each day cell take one seventh
                        // of the row after spacing.
                        DayCell(day, hasPublished, hasScheduled, isSelected, onClick, TopAppBarScope.weight(1.0F), composer, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-285904842);
                        // A spacer keeps the same weight and 1:1 aspect ratio as a real cell, so
                        // padded rows keep their height and alignment.
                        BoxLayouts.box(SpacingModifiers.aspectRatio(TopAppBarScope.weight(1.0F), 1.0F), composer, 0);
                        composer.end(false);
                    }
                }
                composer.end(false);
                // end(true) closes the row node opened by startNode; the end(false) before it
                // closes the inner replace group.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
        }
        // A null result means nothing in this group read state that can trigger a restart.
        // Otherwise the block captures the same arguments so the runtime can rerun this function
        // alone.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new CalendarLambda(yearMonth, zoneId, map, selectedDate, onDayClick, changed);
        }
    }

    /**
     * Draws one square day cell with the day number centered and a bottom-centered row of up to
     * two 6 dp dots. The published dot comes before the scheduled dot. The caller provides the
     * weight through modifier, and onClick fires when the cell is tapped.
     */
    public static final void DayCell(int day, boolean hasPublished, boolean hasScheduled, boolean isSelected, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1248542343);
        // All six arguments contribute a flag pair. Note that the modifier is compared by
        // instance, while the others are compared by value or equality.
        if (((changed | (composer.changedInt(day) ? 4 : 2) | (composer.changedBoolean(hasPublished) ? 32 : 16) | (composer.changedBoolean(hasScheduled) ? 256 : 128) | (composer.changedBoolean(isSelected) ? 2048 : 1024)
                | (composer.changed(onClick) ? 16384 : 8192) | (composer.changedInstance(modifier) ? 131072 : 65536)) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selection is shown twice: by an accent border here, and by a translucent accent
            // background below.
            long borderColor = isSelected ? Colors.accent : Colors.border;
            Modifier square = SpacingModifiers.aspectRatio(modifier, 1.0F);
            LocalKey shapesKey = LocalShapes.KEY;
            // Modifiers apply in order. Aspect ratio makes the cell square, clip trims it to the
            // theme's medium shape, a 1 dp border follows that shape, and the click area covers
            // the clipped cell. The shapes local is read twice, once for clip and once for border.
            Modifier clickable = BackgroundModifiers.clickable(QuoteIconCache.border(ClipModifiers.clip(square, ((Shapes) composer.consume(shapesKey)).medium), 1, borderColor,
                    ((Shapes) composer.consume(shapesKey)).medium), false, null, onClick, 7);
            // The selected background is the accent color at 0.28 alpha, so the border drawn with
            // full accent stays visible against it.
            long background = isSelected ? Color.copy(0.28F, Colors.accent) : Colors.cellBackground;
            Shape rectangle = ColorUtils.RECTANGLE;
            // The background is a rectangle, but it is drawn inside the earlier clip, so it still
            // follows the rounded shape. Padding of 4 dp after it keeps the number and dots off
            // the border.
            Modifier padded = SpacingModifiers.padding(BackgroundModifiers.background(clickable, background, rectangle), 4);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(padded, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeRuntime.set(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeRuntime.set(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeRuntime.set(setModifier, materialized, composer);
            // The day number is plain text of the int, for example 7 becomes "7", with no zero
            // padding.
            String text = String.valueOf(day);
            TypographyValue bodyStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodyMedium;
            long textColor = Colors.textPrimary;
            BoxAlignment center = Alignment.center;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextKt.text(text, boxScope.align(companion, center), textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 65528);
            // The dots row is a second child of the same box, aligned to the bottom center, while
            // the text is aligned to the center.
            Modifier dotsModifier = boxScope.align(companion, Alignment.bottomCenter);
            HorizontalArrangement start = Arrangement.start;
            RowMeasures rowMeasures = RowLayouts.rowMeasurePolicy(new SpacingDp(3), Alignment.top, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Density rowLocalMap = composer.currentLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(dotsModifier, composer);
            // The dots row reuses the constructor and setters fetched for the outer box, because
            // both are the same node type.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(setMeasurePolicy, rowMeasures, composer);
            ComposeRuntime.set(setLocalMap, rowLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeUpdater.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntime.set(setModifier, rowMaterialized, composer);
            // Each optional dot sits in its own replace group, so toggling one dot does not
            // disturb the slots of the other.
            composer.startReplaceGroup(343522391);
            if (hasPublished) {
                BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(SizeKt.size(companion, 6),
                        ShapeValues.CIRCLE), CalendarScreenKt.PublishedColor, rectangle), composer, 0);
            }
            composer.end(false);
            composer.startReplaceGroup(343530392);
            if (hasScheduled) {
                BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(SizeKt.size(companion, 6),
                        ShapeValues.CIRCLE), ScheduledColor, rectangle), composer, 0);
            }
            composer.end(false);
            composer.end(true);
            // The first end(true) closes the dots row and this one closes the cell box. Both must
            // run in this order to match the two startNode calls.
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PostActionRow(day, hasPublished, hasScheduled, isSelected, onClick, modifier, changed);
        }
    }

    /**
     * Draws one legend entry: a 10 dp filled circle in the given color followed by the label in
     * the small secondary-text style, 8 dp apart and vertically centered. The caller supplies the
     * change flags directly, because color and label are not compared here.
     */
    public static final void LegendItem(int changed, long color, String label, Composer composer) {
        composer.startRestartGroup(-2144285105);
        // Skips only when the caller's flags already mark the inputs unchanged and the composer
        // allows skipping.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.centerVertically;
            HorizontalArrangement start = Arrangement.start;
            RowMeasures rowMeasures = RowLayouts.rowMeasurePolicy(new SpacingDp(8), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(companion, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, rowMeasures, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // The circle is made by clipping a sized box to a circle and then filling it with a
            // rectangle background.
            BoxLayouts.box(BackgroundModifiers.background(ClipModifiers.clip(SizeKt.size(companion, 10),
                    ShapeValues.CIRCLE), color, ColorUtils.RECTANGLE), composer, 0);
            TypographyValue smallStyle = ((Typography) composer.consume(LocalTypography.KEY)).bodySmall;
            TextKt.text(label, null, Colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 390, 0, 65530);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps color, label and flags, so a restart redraws the same entry.
            scopeUpdate.block = new KeyedAction(color, label, changed, 1);
        }
    }

    /**
     * Draws a full-width row with the two legend entries, 16 dp apart. It takes no data, so it
     * skips whenever the incoming flags are zero and skipping is allowed.
     */
    public static final void LegendRow(int changed, Composer composer) {
        composer.startRestartGroup(914484324);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            HorizontalArrangement start = Arrangement.start;
            RowMeasures rowMeasures = RowLayouts.rowMeasurePolicy(new SpacingDp(16), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, rowMeasures, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // The first entry is paired with PublishedColor and the second with ScheduledColor,
            // matching the dot order in DayCell.
            LegendItem(54, CalendarScreenKt.PublishedColor, "Опубликованы", composer);
            LegendItem(54, ScheduledColor, "Отложенные", composer);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IntLambda(changed, 28);
        }
    }

    /**
     * Draws the month title between two icon buttons, with onPrevious on the left and onNext on
     * the right. Only yearMonth is compared for skipping, so new callback instances alone do not
     * force a redraw.
     */
    public static final void MonthHeader(YearMonth yearMonth, Function0 onPrevious, Function0 onNext, Composer composer, int changed) {
        composer.startRestartGroup(2128143949);
        if (((changed | (composer.changed(yearMonth) ? 4 : 2)) & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            VerticalAlignment centerVertically = Alignment.centerVertically;
            // spaceBetween pushes the two buttons to the edges and leaves the title in the middle
            // of the remaining space.
            RowMeasures rowMeasures = RowLayouts.rowMeasurePolicy(Arrangement.spaceBetween, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, rowMeasures, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            IconButtons.iconButton(onPrevious, null, false, null, ComposableCache.contentFirst, composer, 196614, 30);
            // The pattern "LLLL yyyy" uses the standalone month-name form, with the Russian locale
            // fixed regardless of the device locale. The title is the month name followed by the
            // four-digit year.
            String title = yearMonth.format(DateTimeFormatter.ofPattern("LLLL yyyy", new Locale("ru")));
            Intrinsics.checkNotNullExpressionValue(title, "format(...)");
            TypographyValue titleStyle = ((Typography) composer.consume(LocalTypography.KEY)).titleLarge;
            FontFamily fontWeight = FontFamily.semiBold;
            TextKt.text(title, null, Colors.textPrimary, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196992, 0, 65498);
            IconButtons.iconButton(onNext, null, false, null, ComposableCache.contentSecond, composer, 196614, 30);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(yearMonth, onPrevious, onNext, changed);
        }
    }

    /**
     * Owns all screen state and wires it together. It remembers the shown month and selected date,
     * collects posts from repo.postsFlow, groups them by day for the shown month, and hosts a
     * pull-to-refresh box around a lazy list whose content lambda receives the grouped days and
     * the state holders.
     */
    public static final void PostsCalendarScreen(SyncRepository repo, MessageHost snackbarHostState, Function1 onOpenPost, Composer composer, int changed) {
        // These checks fail fast with the parameter name when a caller passes null for any of the
        // three arguments.
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onOpenPost, "onOpenPost");
        composer.startRestartGroup(2011702438);
        // dirty combines the caller's flags with a fresh comparison of each argument. It is reused
        // below, so the snackbar and onOpenPost bits can rebuild the lambdas that capture them.
        int dirty = changed | (composer.changed(repo) ? 4 : 2) | (composer.changedInstance(snackbarHostState) ? 32 : 16) | (composer.changed(onOpenPost) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The system default zone is read on every composition and feeds both the initial
            // month and the post-to-day grouping.
            ZoneId zoneId = ZoneId.systemDefault();
            composer.startReplaceGroup(-1699115301);
            Object monthValue = composer.rememberedValue();
            EmptyValue emptyValue = ComposeDefaults.EMPTY_VALUE;
            // On first composition, the shown month starts at the current month in the system
            // zone. After that, the remembered state keeps whatever month was set later.
            if (monthValue == emptyValue) {
                monthValue = ComposeRuntime.mutableStateOf(YearMonth.now(zoneId));
                composer.updateRememberedValue(monthValue);
            }
            MutableState monthState = (MutableState) monthValue;
            // Closes the previous replace group, opens the next one, and returns its remembered
            // slot in a single call.
            Object selectedValue = GroupHelper.endAndRemember(composer, false, -1699113000);
            if (selectedValue == emptyValue) {
                // A null selection means no day is chosen, so the selected page below is also
                // null.
                selectedValue = ComposeRuntime.mutableStateOf(null);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedState = (MutableState) selectedValue;
            composer.end(false);
            EmptyList emptyList = EmptyList.INSTANCE;
            // The initial value is a pair of two empty lists, so the screen renders an empty
            // calendar before the flow emits. Only the first element of the pair is used on this
            // screen.
            State postsState = ComposeRuntime.collectAsState(composer, repo.postsFlow, new Pair(emptyList, emptyList));
            composer.startReplaceGroup(-1699107091);
            Object refreshingValue = composer.rememberedValue();
            if (refreshingValue == emptyValue) {
                refreshingValue = ComposeRuntime.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(refreshingValue);
            }
            MutableState refreshingState = (MutableState) refreshingValue;
            composer.end(false);
            // The coroutine scope is remembered once, so the refresh action keeps launching into
            // the same composition-bound scope.
            Object scopeValue = composer.rememberedValue();
            if (scopeValue == emptyValue) {
                scopeValue = ComposeRuntime.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean refreshing = (Boolean) refreshingState.getValue();
            composer.startReplaceGroup(-1699101383);
            // The refresh action is rebuilt when the snackbar flag bits report a change, or when
            // the scope or repo changes. Otherwise the cached instance is handed to the
            // pull-refresh state.
            boolean refreshChanged = (dirty & 0x70) == 32 | (composer.changed(coroutineScope) | composer.changed(repo));
            Object refreshValue = composer.rememberedValue();
            if (refreshChanged || refreshValue == emptyValue) {
                ScopedLaunchAction refreshAction = new ScopedLaunchAction(coroutineScope, refreshingState, repo, snackbarHostState, 5);
                composer.updateRememberedValue(refreshAction);
                refreshValue = refreshAction;
            }
            Function0 onRefresh = (Function0) refreshValue;
            composer.end(false);
            // The pull-refresh state is driven by the current refreshing flag and calls onRefresh
            // when a pull completes.
            PullRefreshState pullRefreshState = PullRefreshStates.remember(refreshing, onRefresh, composer);
            List posts = (List) ((Pair) postsState.getValue()).getFirst();
            YearMonth month = (YearMonth) monthState.getValue();
            composer.startReplaceGroup(-1699090054);
            // Grouping is recomputed only when the month, the post list or the zone instance
            // changes. Switching months therefore rebuilds the map for the new range.
            boolean daysChanged = composer.changedInstance(month) | composer.changedInstance(posts) | composer.changedInstance(zoneId);
            Object daysValue = composer.rememberedValue();
            if (daysChanged || daysValue == emptyValue) {
                YearMonth currentMonth = (YearMonth) monthState.getValue();
                Intrinsics.checkNotNullExpressionValue(currentMonth, "PostsCalendarScreen$lambda$1(...)");
                Intrinsics.checkNotNull(zoneId);
                // The current instant is read only while recomputing, so it stays fixed until one
                // of the three keys changes.
                Instant now = Instant.now();
                Intrinsics.checkNotNullExpressionValue(now, "now(...)");
                Intrinsics.checkNotNullParameter(posts, "posts");
                // Group the month's posts by day, published and scheduled apart
                LinkedHashMap grouped = new LinkedHashMap<>();
                LocalDate firstDay = currentMonth.atDay(1);
                LocalDate lastDay = currentMonth.atEndOfMonth();
                // Each post can yield several date and kind pairs. All of them are inspected, and
                // only dates inside the shown month are kept.
                for (PostCacheEntity entity : (List<PostCacheEntity>) posts) {
                    ArrayList postDays = QuoteIconCache.collectScheduleEvents(entity, zoneId, now);
                    String postId = entity.id;
                    int size = postDays.size();
                    int index = 0;
                    while (index < size) {
                        Object item = postDays.get(index);
                        index++;
                        Pair pair = (Pair) item;
                        LocalDate date = (LocalDate) pair.getFirst();
                        k6.e_2 kind = (k6.e_2) pair.getSecond();
                        // The range is inclusive. For a 30-day month, both day 1 and day 30 pass,
                        // while the last day of the previous month is dropped.
                        if (!date.isBefore(firstDay) && !date.isAfter(lastDay)) {
                            int ordinal = kind.ordinal();
                            // Ordinal 0 is filed under published, ordinal 1 under scheduled, and
                            // any other ordinal throws. A day entry is created lazily on its first
                            // matching event.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    // Reaching this branch means the kind enum has a constant that
                                    // this grouping does not handle.
                                    throw new UnreachableBranchException(0);
                                }
                                Object entry = grouped.get(date);
                                if (entry == null) {
                                    entry = new PageData();
                                    grouped.put(date, entry);
                                }
                                List scheduled = ((PageData) entry).scheduled;
                                // De-duplicates by post id within one day and one list. A post
                                // that produces two scheduled events on the same day is added
                                // once, but it can still appear in both lists.
                                boolean alreadyAdded = false;
                                for (Object post : scheduled) {
                                    if (Intrinsics.areEqual(((PostCacheEntity) post).id, postId)) {
                                        alreadyAdded = true;
                                        break;
                                    }
                                }
                                if (!alreadyAdded) {
                                    scheduled.add(entity);
                                }
                            } else {
                                Object entry = grouped.get(date);
                                if (entry == null) {
                                    entry = new PageData();
                                    grouped.put(date, entry);
                                }
                                List published = ((PageData) entry).published;
                                boolean alreadyAdded = false;
                                for (Object post : published) {
                                    if (Intrinsics.areEqual(((PostCacheEntity) post).id, postId)) {
                                        alreadyAdded = true;
                                        break;
                                    }
                                }
                                if (!alreadyAdded) {
                                    published.add(entity);
                                }
                            }
                        }
                    }
                }
                // The map keeps insertion order, so each day's posts keep the order of the
                // incoming list.
                composer.updateRememberedValue(grouped);
                daysValue = grouped;
            }
            Map days = (Map) daysValue;
            composer.end(false);
            LocalDate selectedDay = (LocalDate) selectedState.getValue();
            composer.startReplaceGroup(-1699085692);
            boolean selectionChanged = composer.changedInstance(selectedDay) | composer.changedInstance(days);
            Object selectionValue = composer.rememberedValue();
            // The selected day's page is looked up again whenever the selection or the grouped map
            // changes. It is null when no day is selected or that day has no posts.
            if (selectionChanged || selectionValue == emptyValue) {
                LocalDate currentDay = (LocalDate) selectedState.getValue();
                PageData pageForDay = currentDay != null ? (PageData) days.get(currentDay) : null;
                composer.updateRememberedValue(pageForDay);
                selectionValue = pageForDay;
            }
            PageData selectedPage = (PageData) selectionValue;
            composer.end(false);
            FillElement fillSize = SizeKt.FillWholeMaxSize;
            // pullRefresh is applied after the full-size background, so the pull gesture covers
            // the whole screen area.
            Modifier boxModifier = PullRefreshModifier.pullRefresh(BackgroundModifiers.background(fillSize, Colors.background, ColorUtils.RECTANGLE), pullRefreshState);
            MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignment.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            // Window insets are applied first, then 16 dp horizontal and 8 dp vertical padding, so
            // list content clears the system bars.
            Modifier listModifier = SpacingModifiers.paddingSymmetric(IntrinsicLayouts.insetsPadding(fillSize), 16, 8);
            HorizontalArrangement start = Arrangement.start;
            SpacingDp itemSpacing = new SpacingDp(12);
            composer.startReplaceGroup(39932332);
            // The content lambda captures the zone, days, selected page and onOpenPost. It is
            // rebuilt when any of these change, so the list never shows stale groupings.
            boolean contentChanged = composer.changed(zoneId) | composer.changed(days) | composer.changed(selectedPage) | (dirty & 0x380) == 256;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == emptyValue) {
                PageListLambda content = new PageListLambda(selectedPage, monthState, zoneId, days, selectedState, onOpenPost);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            Function1 listContent = (Function1) contentValue;
            composer.end(false);
            // Items are spaced 12 dp apart; all list structure comes from the cached content
            // lambda.
            CalendarGridKt.lazyColumn(listModifier, null, null, itemSpacing, null, null, false, listContent, composer, 24576, 238);
            boolean refreshingNow = (Boolean) refreshingState.getValue();
            BoxAlignment center = Alignment.center;
            // The indicator reads the refreshing flag again and sits centered over the list in the
            // same box, tinted with the accent color.
            PullRefreshIndicator.indicator(refreshingNow, pullRefreshState, BoxScopeInstance.INSTANCE.align(ModifierCompanion.INSTANCE, center), 0L, Colors.accent, composer,
                    24640);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionLambda(repo, snackbarHostState, onOpenPost, changed, 5);
        }
    }

    /**
     * Draws seven weekday labels from Monday to Sunday in equal-weight columns. It has no inputs,
     * so it skips whenever the flags are zero and skipping is allowed.
     */
    public static final void WeekdayHeader(int changed, Composer composer) {
        composer.startRestartGroup(222116387);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The order starts on Monday to match the offset in MonthCalendar, which counts blank
            // cells from Monday.
            List weekdays = ListUtils.listOf(new DayOfWeek[]{DayOfWeek.MONDAY, DayOfWeek.TUESDAY, DayOfWeek.WEDNESDAY,
                    DayOfWeek.THURSDAY, DayOfWeek.FRIDAY, DayOfWeek.SATURDAY, DayOfWeek.SUNDAY});
            FillElement fillWidth = SizeKt.FillWholeMaxWidth;
            HorizontalArrangement start = Arrangement.start;
            // Uses the same 4 dp spacing and weight-1 children as the calendar rows, so each label
            // sits directly over its column.
            RowMeasures rowMeasures = RowLayouts.rowMeasurePolicy(new SpacingDp(4), Alignment.top, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Density localMap = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(fillWidth, composer);
            UiNode.Companion.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(UiNodeSetters.SET_MEASURE_POLICY, rowMeasures, composer);
            ComposeRuntime.set(UiNodeSetters.SET_LOCAL_MAP, localMap, composer);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                NodeUpdater.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntime.set(UiNodeSetters.SET_MODIFIER, materialized, composer);
            composer.startReplaceGroup(-1421686146);
            for (DayOfWeek dayOfWeek : (List<DayOfWeek>) weekdays) {
                String displayName = dayOfWeek.getDisplayName(TextStyle.SHORT, new Locale("ru"));
                Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                // Keeps at most the first two characters of the short name, so every label has the
                // same narrow width.
                String label = StringUtils.take(displayName, 2);
                Modifier weighted = TopAppBarScope.weight(1.0F);
                TypographyValue labelStyle = ((Typography) composer.consume(LocalTypography.KEY)).labelSmall;
                TextKt.text(label, weighted, Colors.textSecondary, 0L, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 65016);
            }
            composer.end(false);
            composer.end(true);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores only the flags, since the header has no other arguments.
            scopeUpdate.block = new IntLambda(changed, 27);
        }
    }
}
