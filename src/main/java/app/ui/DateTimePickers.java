/*
 * Builds a date-and-time picker dialog from scrolling wheels. a resolves a start time in the given
 * zone and remembers the lists for each wheel: years, months, days, hours and five-minute steps.
 * It creates one LazyListState per wheel, each aimed at the start time, launches a SyncCoroutine
 * effect built from those states, and shows a Dialog whose BasicAlertDialog content receives the
 * lists, states and both callbacks. b draws one wheel, a caption over a fixed-height box whose
 * list snaps so that an item rests at the viewport center. c reads back which item a wheel is
 * centered on, clamped to a caller's bound.
 */
package app.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import animation.AnimationSpecs;
import animation.DecayAnimationSpec;
import animation.TweenSpec;
import callbacks.AnchorInfo;
import collections.CollectionsKt;
import composablelambda.ComposableLambdas;
import composehelpers.NodeHelpers;
import core.Unit;
import decay.SplineDecay;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.ColorKt;
import intrinsics.Intrinsics;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Iterator;
import java.util.List;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import lazylist.LazyListItemInfo;
import lazylist.LazyListLayoutInfo;
import lazylist.LazyListState;
import lazylist.LazyListStateKt;
import lazystate.ScrollPosition;
import material.TextKt;
import modifiers.Alignments;
import modifiers.ComposedModifierKt;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.NodeConstructor;
import node.NodeUpdate;
import platform.CompositionLocals;
import ranges.IntProgression;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.GroupHelpers;
import runtime.MutableIntState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import snapping.SnapConstants;
import snapping.SnapFlingBehavior;
import snapping.SnapLayoutInfoProvider;
import snapping.SnapPosition;
import uikit.DialogKt;
import uikit.TextUnitKt;
import v2.Density;
import v4.RangesKt;

public abstract class DateTimePickers {
    public static final long selectedColor = ColorKt.Color(4280032286L);
    public static final long unselectedColor = ColorKt.Color(4280130544L);
    public static final long clearColor = Color.White;
    /**
     * This is white at 45% alpha, and b uses it for the caption above each wheel.
     */
    public static final long dimmedColor = Color.withAlpha(0.45F, DateTimePickers.clearColor);

    /**
     * initialTime may be null. When the group ends, AnchorInfo stores zone, initialTime, both
     * callbacks and the original changed flags, so a restart calls this again with the same
     * inputs.
     */
    public static final void a(ZoneId zone, ZonedDateTime initialTime, Function0 onDismiss, Function1 onConfirm, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(zone, "zone");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        composer.startRestartGroup(2096349113);
        // zone sets 4 when changed and 2 otherwise, and initialTime sets 32 or 16. The body is
        // skipped only when the masked flags equal 1170: the low bit is clear, each of four slots
        // carries its no-change bit (2, 16, 128, 1024), and the composer allows skipping.
        if (((changed | (composer.changedInstance(zone) ? 4 : 2) | (composer.changedInstance(initialTime) ? 32 : 16)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A null initialTime falls back to one hour from now. Either way the instant is kept
            // and re-expressed in zone, so 10:00 in UTC read in a UTC+3 zone gives hour 13 below.
            ZonedDateTime clamped = (initialTime == null ? ZonedDateTime.now(zone).plusHours(1L) : initialTime).withZoneSameInstant(zone);
            int year = clamped.getYear();
            composer.startReplaceGroup(248071407);
            boolean yearChanged = composer.changed(year);
            Object yearsValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            // The year list is rebuilt only when the year changes or its slot is empty. For year Y
            // it holds Y-1 through Y+3, five entries.
            if (yearChanged || yearsValue == empty) {
                yearsValue = CollectionsKt.toList(new IntProgression(clamped.getYear() - 1, clamped.getYear() + 3, 1));
                composer.updateRememberedValue(yearsValue);
            }
            List years = (List) yearsValue;
            // Months, days, hours and minutes do not depend on the input. Each sits in its own
            // replace group and is built only when its slot is still empty.
            Object monthsValue = GroupHelpers.nextReplaceGroup(composer, false, 248074089);
            if (monthsValue == empty) {
                monthsValue = CollectionsKt.toList(new IntProgression(1, 12, 1));
                composer.updateRememberedValue(monthsValue);
            }
            List months = (List) monthsValue;
            Object daysValue = GroupHelpers.nextReplaceGroup(composer, false, 248075529);
            if (daysValue == empty) {
                // Days are fixed at 1 to 31 for every month.
                daysValue = CollectionsKt.toList(new IntProgression(1, 31, 1));
                composer.updateRememberedValue(daysValue);
            }
            List days = (List) daysValue;
            Object hoursValue = GroupHelpers.nextReplaceGroup(composer, false, 248077001);
            if (hoursValue == empty) {
                hoursValue = CollectionsKt.toList(new IntProgression(0, 23, 1));
                composer.updateRememberedValue(hoursValue);
            }
            List hours = (List) hoursValue;
            Object minutesValue = GroupHelpers.nextReplaceGroup(composer, false, 248078544);
            if (minutesValue == empty) {
                // Stepping by 5 gives 0, 5, ..., 55, twelve entries.
                minutesValue = CollectionsKt.toList(RangesKt.step(new IntProgression(0, 59, 1), 5));
                composer.updateRememberedValue(minutesValue);
            }
            List minutes = (List) minutesValue;
            composer.end(false);
            int yearIndex = years.indexOf(clamped.getYear());
            // If the year is not found in the list, the wheel starts at the first entry.
            LazyListState yearState = LazyListStateKt.rememberLazyListState(yearIndex < 0 ? 0 : yearIndex, composer, 2);
            // Month values 1..12 map to indices 0..11.
            LazyListState monthState = LazyListStateKt.rememberLazyListState(clamped.getMonthValue() - 1, composer, 2);
            // Day 1..31 maps to 0..30. Coercion keeps the index inside the 31-entry list.
            LazyListState dayState = LazyListStateKt.rememberLazyListState(RangesKt.coerceIn(clamped.getDayOfMonth() - 1, 0, 30), composer, 2);
            // The hour list starts at 0, so each hour is its own index.
            LazyListState hourState = LazyListStateKt.rememberLazyListState(clamped.getHour(), composer, 2);
            // The minute is rounded down to a multiple of 5 before lookup. For example, 37 becomes
            // 35, which is index 7.
            int minuteIndex = minutes.indexOf(clamped.getMinute() / 5 * 5);
            LazyListState minuteState = LazyListStateKt.rememberLazyListState(minuteIndex < 0 ? 0 : minuteIndex, composer, 2);
            composer.startReplaceGroup(248093132);
            // The non-short-circuit | makes every changed call run, which keeps the composer's
            // stored slots in step. Any changed wheel state, list or start time rebuilds the
            // effect object.
            boolean invalid = composer.changed(yearState) | composer.changedInstance(years) | composer.changedInstance(clamped)
                    | composer.changed(monthState) | composer.changed(dayState) | composer.changed(hourState)
                    | composer.changed(minuteState) | composer.changedInstance(minutes);
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                effectValue = new app.sync3.SyncCoroutine(yearState, years, clamped, monthState, dayState, hourState, minuteState, minutes);
                composer.updateRememberedValue(effectValue);
            }
            Function2 effect = (Function2) effectValue;
            composer.end(false);
            // The effect is keyed on Unit, a key that is identical on every composition.
            RuntimeHelpers.launchedEffect(effect, Unit.INSTANCE, composer);
            // The dialog gets no second argument. Its content is remembered under a fixed key and
            // receives every list, state and callback, so it can read the wheels and confirm in
            // zone.
            DialogKt.Dialog(onDismiss, null,
                    ComposableLambdas.rememberComposableLambda(-1785004670,
                    new BasicAlertDialog(days, dayState, months, monthState, years, yearState, hours, hourState, minutes, minuteState, onDismiss, zone, onConfirm), composer),
                    composer, 390, 2);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new AnchorInfo(zone, initialTime, onDismiss, onConfirm, changed);
        }
    }

    /**
     * items, listState and modifier get change bits from the composer. label and onSelected rely
     * only on the caller's changed flags, and CalendarLambda later stores those flags unmodified
     * for restarts.
     */
    public static final void b(String label, List items, Function1 onSelected, LazyListState listState, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-36344695);
        int dirty = changed | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(listState) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // 0x2493 masks the low bit and one bit in each of five parameter slots. 9362 means every
        // slot reports no change, so the body is skipped while the composer is skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is the height of one row, handed to PickerWheelContent.
            float rowHeight = 44;
            // Moves listState's slot bits down to the lowest slot and adds 0x30 for the next one.
            int stateFlags = dirty >> 9 & 0xe | 0x30;
            // With the bits set above, a changed listState yields 4, matches the second test, and
            // rebuilds the provider. An unchanged one yields 2, fails both tests, and reuses the
            // stored provider.
            boolean stateChanged = (stateFlags & 0xe ^ 6) > 4 && composer.changed(listState) || (stateFlags & 6) == 4;
            Object providerValue = composer.rememberedValue();
            EmptyMarker empty = ComposerCompanion.Empty;
            if (stateChanged || providerValue == empty) {
                // Snapping targets the viewport center, which is the same point c measures
                // against.
                providerValue = new SnapLayoutInfoProvider(listState, SnapPosition.center);
                composer.updateRememberedValue(providerValue);
            }
            SnapLayoutInfoProvider spanScroller = (SnapLayoutInfoProvider) providerValue;
            float snapDistance = SnapConstants.defaultDistance;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            DecayAnimationSpec easing = SplineDecay.rememberSplineBasedDecay(composer);
            boolean behaviorChanged = composer.changed(spanScroller) | composer.changed(easing);
            // The behavior is rebuilt when the provider, decay spec or density changes. | again
            // keeps every changed call executed.
            boolean invalid = composer.changed(density) | behaviorChanged;
            Object controllerValue = composer.rememberedValue();
            if (invalid || controllerValue == empty) {
                TweenSpec snapSpec = AnimationSpecs.tween(5, null);
                controllerValue = new SnapFlingBehavior(spanScroller, easing, snapSpec);
                composer.updateRememberedValue(controllerValue);
            }
            SnapFlingBehavior spanController = (SnapFlingBehavior) controllerValue;
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // The column stacks the caption above the box and centers both horizontally.
            ColumnMeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, alignment, composer, 48);
            // The next steps emit the column's layout node by hand. It is created when inserting
            // and reused otherwise, then its measure policy, locals, key hash and modifier are set
            // in that order.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            NodeConstructor factory = ComposeUiNodeCompanion.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setMeasurePolicy, rowMeasurePolicy, composer);
            RuntimeHelpers.set(ComposeUiNodeCompanion.setCompositionLocalMap, localMap, composer);
            NodeUpdate setHash = ComposeUiNodeCompanion.setCompositeKeyHash;
            // The key hash is rewritten only when inserting or when the stored hash differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                NodeHelpers.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            RuntimeHelpers.set(ComposeUiNodeCompanion.setModifier, composed, composer);
            long fontSize = TextUnitKt.sp(11);
            // The caption is 11sp text in dimmedColor, with bottom padding of 4.
            TextKt.Text(label, PaddingKt.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 4, 7), dimmedColor, fontSize, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // The box fills the width at height 200. With 44 per row, about four and a half rows
            // show, so the centered row has neighbours above and below.
            BoxKt.Box(SizeKt.height(SizeKt.FillWholeMaxWidth, 200), null,
                    ComposableLambdas.rememberComposableLambda(1784369469, new PickerWheelContent(rowHeight, listState, spanController, items, onSelected), composer),
                    composer, 3078);
            // Closes the column node opened by startReusableNode.
            composer.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CalendarLambda(label, items, onSelected, listState, (ui.Modifier) modifier, changed);
        }
    }

    /**
     * Returns 0 when maxExclusive is 0 or negative. Otherwise it returns the index of the visible
     * item nearest the viewport center, clamped to 0..maxExclusive-1.
     */
    public static final int c(LazyListState listState, int maxExclusive) {
        if (maxExclusive <= 0) {
            return 0;
        }
        LazyListLayoutInfo layout = listState.getLayoutInfo();
        ScrollPosition position = listState.scrollPosition;
        // With no items laid out, it falls back to the index stored in the scroll position.
        if (((List) layout.visibleItemsInfo).isEmpty()) {
            return RangesKt.coerceIn(((MutableIntState) position.indexState).getIntValue(), 0, maxExclusive - 1);
        }
        float startOffset = layout.viewportStartOffset;
        // The low 32 bits of the packed viewport size give the span used here. For a 200-pixel
        // span starting at offset 0, the target is 100.
        float targetCenter = (int) (layout.viewportSize() & 0xffffffffL) / 2.0F + startOffset;
        // pick the visible item whose center lies closest to the viewport center
        Iterator iterator = ((Iterable) layout.visibleItemsInfo).iterator();
        Object closest;
        if (!iterator.hasNext()) {
            closest = null;
        } else {
            closest = iterator.next();
            if (iterator.hasNext()) {
                LazyListItemInfo first = (LazyListItemInfo) closest;
                // An item at offset 88 with size 44 has its center at 110, which is 10 from a
                // target of 100.
                float minDistance = Math.abs(first.size / 2.0F + first.offset - targetCenter);
                do {
                    Object next = iterator.next();
                    LazyListItemInfo info = (LazyListItemInfo) next;
                    float distance = Math.abs(info.size / 2.0F + info.offset - targetCenter);
                    // The strict comparison keeps the earlier item on ties.
                    if (Float.compare(minDistance, distance) > 0) {
                        closest = next;
                        minDistance = distance;
                    }
                } while (iterator.hasNext());
            }
        }
        LazyListItemInfo maxInfo = (LazyListItemInfo) closest;
        // This uses the same fallback as the empty case when no item was chosen.
        if (maxInfo == null) {
            return RangesKt.coerceIn(((MutableIntState) position.indexState).getIntValue(), 0, maxExclusive - 1);
        }
        // Clamping covers lists longer than the bound. For example, index 30 with maxExclusive 28
        // gives 27.
        return RangesKt.coerceIn(maxInfo.index, 0, maxExclusive - 1);
    }
}
