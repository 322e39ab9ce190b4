/*
 * Packs the arguments of one of two composables into one lambda object, so the composer can call
 * it later with only a composer and a flags value. The constructor that is used picks the variant
 * by setting $id. invoke then casts the shared fields back to the types that constructor stored.
 * It calls either a picker list or a month calendar.
 */
package app.ui;

import functions.ContentFunction;
import functions.Function1;
import lang.Unit;
import lists.ListState;
import runtime.ComposeRuntime;
import runtime.Composer;
import ui.Modifier;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;

public final class CalendarLambda implements ContentFunction, h8.Function2 {
    /**
     * 0 comes from the picker-list constructor and 1 from the month-calendar constructor; any
     * other value would also take the month-calendar branch.
     */
    public final int $id;
    /**
     * Holds the label in variant 0 and the year-month in variant 1. The other Object fields are
     * reused the same way, so each field's type depends on $id.
     */
    public final Object $options;
    public final Object $minDate;
    public final Function1 $title;
    public final Object $modifier;
    public final Object $maxDate;

    /**
     * changedFlags is ignored; the picker gets flags derived from the fixed constant in invoke.
     */
    public CalendarLambda(String label, List items, Function1 onSelect, ListState listState, Modifier modifier, int changedFlags) {
        this.$id = 0;
        this.$options = label;
        this.$minDate = items;
        this.$title = onSelect;
        this.$modifier = listState;
        this.$maxDate = modifier;
    }

    public CalendarLambda(YearMonth yearMonth, ZoneId zoneId, Map dayStates, LocalDate selectedDate, Function1 onSelect, int changedFlags) {
        this.$id = 1;
        this.$options = yearMonth;
        this.$minDate = zoneId;
        this.$modifier = dayStates;
        this.$maxDate = selectedDate;
        this.$title = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch's casts match only the constructor that set that id, so the fields must
        // never be filled by the other constructor.
        switch (this.$id) {
            case 0:
                {
                    String label = (String) this.$options;
                    List items = (List) this.$minDate;
                    ListState listState = (ListState) this.$modifier;
                    Modifier modifier = (Modifier) this.$maxDate;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(391);
                    DateTimePickers.b(label, items, this.$title, (lazylist.LazyListState) listState, (modifiers.Modifier) modifier, composer, changed);
                    break;
                }
            default:
                {
                    YearMonth yearMonth = (YearMonth) this.$options;
                    ZoneId zoneId = (ZoneId) this.$minDate;
                    Map dayStates = (Map) this.$modifier;
                    LocalDate selectedDate = (LocalDate) this.$maxDate;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int changed = ComposeRuntime.updateChangedFlags(24577);
                    CalendarScreenKt.MonthCalendar(yearMonth, zoneId, dayStates, selectedDate, (app.functions.Function1) this.$title, composer, changed);
                    break;
                }
        }
        return Unit.instance;
    }
}
