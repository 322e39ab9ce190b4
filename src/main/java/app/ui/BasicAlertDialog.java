/*
 * Lays out the picker card by hand: invoke opens a column node, then a row of five labelled
 * wheels, then a row of two buttons, and closes the nodes in reverse order. Each wheel list is
 * held with its LazyListState, and the wheels only render them. The confirm action
 * ScheduleDateSetter is given the same pairs plus zone, together with a callback that forwards its
 * argument to onConfirm.
 */
package app.ui;

import java.time.ZoneId;
import java.util.List;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import functions.Function0;
import functions.Function1;
import lazylist.LazyListState;

/**
 * Content of the date and time picker dialog: the day, month, year, hour and minute wheels in a
 * row, then "Отмена" (dismiss) and "Готово", which hands the picked time in the zone to onConfirm.
 */
public final class BasicAlertDialog implements functions.Function2, h8.Function2 {
    public final List days;
    public final LazyListState dayState;
    public final List months;
    public final LazyListState monthState;
    public final List years;
    public final LazyListState yearState;
    public final List hours;
    public final LazyListState hourState;
    public final List minutes;
    public final LazyListState minuteState;
    public final Function0 onDismiss;
    public final ZoneId zone;
    public final Function1 onConfirm;

    public BasicAlertDialog(List days, LazyListState dayState, List months, LazyListState monthState, List years,
            LazyListState yearState, List hours, LazyListState hourState, List minutes, LazyListState minuteState,
            Function0 onDismiss, ZoneId zone, Function1 onConfirm) {
        this.days = days;
        this.dayState = dayState;
        this.months = months;
        this.monthState = monthState;
        this.years = years;
        this.yearState = yearState;
        this.hours = hours;
        this.hourState = hourState;
        this.minutes = minutes;
        this.minuteState = minuteState;
        this.onDismiss = onDismiss;
        this.zone = zone;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The card's background is DateTimePickers.selectedColor converted with Color.toArgb, with
        // padding of 16 on every side.
        LayoutNode card = new LayoutNode(LayoutNode.COLUMN);
        card.background = Color.toArgb(DateTimePickers.selectedColor);
        card.modifier = Modifier.padding(null, 16, 16, 16, 16);
        // Each openNode needs a matching closeNode. The card stays open across both rows and is
        // closed last, so both rows end up inside it.
        composer.openNode(card);
        composer.openNode(new LayoutNode(LayoutNode.ROW));
        // The call order sets the on-screen order: day, month, year, hour, minute. Each wheel gets
        // weight 1, so the five share the row width equally.
        wheel("День", days, dayState, composer);
        wheel("Месяц", months, monthState, composer);
        wheel("Год", years, yearState, composer);
        wheel("Час", hours, hourState, composer);
        wheel("Мин", minutes, minuteState, composer);
        composer.closeNode();
        composer.openNode(new LayoutNode(LayoutNode.ROW));
        material.Buttons.button(onDismiss, null, true, ComposableSingletons5.composableLambda1, composer);
        // A new ScheduleDateSetter is built on every invoke, so it always holds the current lists
        // and states. The anonymous h8.c_2 only forwards its argument, and onConfirm is read from
        // the field.
        h8.a_2 confirm = new ScheduleDateSetter(years, yearState, months, monthState, days, dayState, hours, hourState,
                minutes, minuteState, zone, new h8.c_2() {
                    @Override
                    public Object invoke(Object picked) {
                        return onConfirm.invoke(picked);
                    }
                });
        // The dismiss button was emitted first, so it sits left of this confirm button in the same
        // row.
        material.Buttons.button(confirm, null, true, ComposableSingletons5.composableLambda2, composer);
        composer.closeNode();
        composer.closeNode();
        return core.Unit.INSTANCE;
    }

    /**
     * The selection callback ignores its value and returns Unit, so nothing is recorded when a
     * wheel moves. The LazyListState is the only wheel value the confirm action is given.
     */
    private static void wheel(String label, List items, LazyListState state, runtime.Composer composer) {
        DateTimePickers.b(label, items, value -> core.Unit.INSTANCE, state, Modifier.weight(null, 1F), composer, 0);
    }
}
