/*
 * Puts two separate no-argument actions behind one call, chosen by variant. Variant 0 takes the
 * index DateTimePickers.c gives for each of five pickers, reads the year, month, day, hour and
 * minute from the matching lists, fits the day to the month, builds a ZonedDateTime in the given
 * zone and passes it to onPicked. Variant 1 passes the name state through q8.f_2.E0 and, if the
 * result is not empty, hands a CategorySaveTask to s8.x_2.p on the scope. The twelve Object fields
 * mean different things for each constructor, and a casts them by position for the chosen branch.
 */
package app.ui;

import java.time.YearMonth;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.List;

public final class ScheduleDateSetter implements h8.a_2, h8.Function0 {
    /**
     * 1 for the save constructor and 0 for the picker one; each constructor fixes it, so the
     * fields are always read with the meaning their constructor gave them.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final Object tenth;
    public final Object eleventh;
    public final Object twelfth;

    /**
     * Field order differs from parameter order: the scope goes into first, messageHost into
     * seventh and the category id string into eighth. a reads them back from those same positions.
     */
    public ScheduleDateSetter(app.sync3.SyncRepository syncRepository, String str, l0.w4_2 messageHost, o0.e1_2 mutableState, o0.e1_2 mutableState2, o0.e1_2 mutableState3, o0.e1_2 mutableState4, o0.e1_2 mutableState5, o0.e1_2 mutableState6, o0.e1_2 mutableState7, o0.e1_2 mutableState8, s8.v_2 scope) {
        this.variant = 1;
        this.first = scope;
        this.second = mutableState;
        this.third = syncRepository;
        this.fourth = mutableState2;
        this.fifth = mutableState3;
        this.sixth = mutableState4;
        this.seventh = messageHost;
        this.eighth = str;
        this.ninth = mutableState5;
        this.tenth = mutableState6;
        this.eleventh = mutableState7;
        this.twelfth = mutableState8;
    }

    /**
     * The lists go into first to fifth and their pickers into sixth to tenth, so the list in slot
     * N pairs with the picker in slot N plus five.
     */
    public ScheduleDateSetter(List years, v.s_2 yearPicker, List months, v.s_2 monthPicker, List days, v.s_2 dayPicker, List hours, v.s_2 hourPicker, List minutes, v.s_2 minutePicker, ZoneId zoneId, h8.c_2 onPicked) {
        this.variant = 0;
        this.first = years;
        this.sixth = yearPicker;
        this.second = months;
        this.seventh = monthPicker;
        this.third = days;
        this.eighth = dayPicker;
        this.fourth = hours;
        this.ninth = hourPicker;
        this.fifth = minutes;
        this.tenth = minutePicker;
        this.eleventh = zoneId;
        this.twelfth = onPicked;
    }

    @Override
    public final Object a() {
        int kind = this.variant;
        u7.n_2 unit_1 = u7.n_2.a;
        // All twelve fields are read once up front; only the branch chosen by variant casts and
        // uses them.
        Object obj = this.twelfth;
        Object obj2 = this.eleventh;
        Object obj3 = this.tenth;
        Object obj4 = this.ninth;
        Object obj5 = this.eighth;
        Object obj6 = this.seventh;
        Object obj7 = this.sixth;
        Object obj8 = this.fifth;
        Object obj9 = this.fourth;
        Object obj10 = this.third;
        Object obj11 = this.second;
        Object obj12 = this.first;
        switch (kind) {
            case 0:
                List list_1 = (List) obj12;
                v.s_2 yearPicker = (v.s_2) obj7;
                List list_2 = (List) obj11;
                v.s_2 monthPicker = (v.s_2) obj6;
                List list_3 = (List) obj10;
                v.s_2 dayPicker = (v.s_2) obj5;
                List list_4 = (List) obj9;
                v.s_2 hourPicker = (v.s_2) obj4;
                List list_5 = (List) obj8;
                v.s_2 minutePicker = (v.s_2) obj3;
                ZoneId zoneId = (ZoneId) obj2;
                h8.c_2 onPicked = (h8.c_2) obj;
                // DateTimePickers.c takes the list size, so the index is expected to stay within
                // the list.
                int yearIndex = DateTimePickers.c((lazylist.LazyListState) yearPicker, list_1.size());
                // The lists hold Number values, and the element at the index, not the index
                // itself, becomes the field. For example, years [2024, 2025] with index 1 give
                // 2025.
                int nearestYear = ((Number)list_1.get(yearIndex)).intValue();
                int monthIndex = DateTimePickers.c((lazylist.LazyListState) monthPicker, list_2.size());
                int nearestMonth = ((Number)list_2.get(monthIndex)).intValue();
                int dayIndex = DateTimePickers.c((lazylist.LazyListState) dayPicker, list_3.size());
                int targetDay = ((Number)list_3.get(dayIndex)).intValue();
                // Keep the day within the length of the chosen month
                int day = v4.a0_2.o(targetDay, 1, YearMonth.of(nearestYear, nearestMonth).lengthOfMonth());
                int hourIndex = DateTimePickers.c((lazylist.LazyListState) hourPicker, list_4.size());
                int hour = ((Number)list_4.get(hourIndex)).intValue();
                int minuteIndex = DateTimePickers.c((lazylist.LazyListState) minutePicker, list_5.size());
                int minute = ((Number)list_5.get(minuteIndex)).intValue();
                // Seconds and nanoseconds are always zero. Without the day fit above,
                // ZonedDateTime.of would throw DateTimeException for a day such as 31 in a 30-day
                // month.
                ZonedDateTime result = ZonedDateTime.of(nearestYear, nearestMonth, day, hour, minute, 0, 0, zoneId);
                i8.l_2.c(result);
                // Only the value is handed on; no state in this class changes.
                onPicked.k(result);
                break;
            default:
                s8.v_2 scope = (s8.v_2) obj12;
                o0.e1_2 mutableState = (o0.e1_2) obj11;
                app.sync3.SyncRepository repository = (app.sync3.SyncRepository) obj10;
                o0.e1_2 mutableState_1 = (o0.e1_2) obj9;
                o0.e1_2 mutableState_2 = (o0.e1_2) obj8;
                o0.e1_2 mutableState_3 = (o0.e1_2) obj7;
                l0.w4_2 messageHost = (l0.w4_2) obj6;
                String categoryId = (String) obj5;
                o0.e1_2 mutableState_4 = (o0.e1_2) obj4;
                o0.e1_2 mutableState_5 = (o0.e1_2) obj3;
                o0.e1_2 mutableState_6 = (o0.e1_2) obj2;
                o0.e1_2 mutableState_7 = (o0.e1_2) obj;

                int initialIndex = ProductCardKt.InitialIndex;

                String newName_1 = q8.f_2.E0((String) mutableState.getValue()).toString();
                // An empty result ends the action at once, with no save and no state change.
                if (newName_1.length() == 0) {
                    return unit_1;
                }
                // The E0 result goes in as its own argument, and the name state is passed as well,
                // so the task gets both the cleaned text and the state.
                CategorySaveTask worker = new CategorySaveTask(
                    repository,
                    mutableState_1,
                    newName_1,
                    mutableState_2,
                    mutableState_3,
                    mutableState,
                    (androidx.compose.material3.SnackbarHostState) messageHost,
                    scope,
                    categoryId,
                    mutableState_4,
                    mutableState_5,
                    mutableState_6,
                    mutableState_7
                );
                // The lambda ignores its first argument and passes the second, cast to
                // Continuation, to worker.run.
                s8.x_2.p(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, k) -> worker.run((kotlin.coroutines.Continuation) k), 3);
                break;
        }
        return unit_1;
    }
}
