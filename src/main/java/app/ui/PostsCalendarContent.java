/*
 * Composable body with two roles chosen by mode. Mode 0 draws a weekday header and an 8-unit
 * spacer. It then draws a MonthCalendar for the YearMonth in yearMonthState, marking the LocalDate
 * in selectedDateState and using postsByDate. Any other mode wraps a fresh mode-0 instance in
 * ExceptionUtils.glassCard with spacing 20. The outer item and the inner card therefore share the
 * same zone, map and state holders.
 */
package app.ui;

import app.profile.StateUpdateLambda;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.util.Map;

import widgets.ExceptionUtils;

/** Calendar card body (mode 0) and the list item that wraps it in a glass card (other modes). */
public final class PostsCalendarContent implements h8.f_2, h8.Function3 {
    public final ZoneId zone;
    public final Map postsByDate;
    public final o0.e1_2 yearMonthState;
    public final o0.e1_2 selectedDateState;
    public final int mode;

    public PostsCalendarContent(ZoneId zone, Map postsByDate, o0.e1_2 yearMonthState, o0.e1_2 selectedDateState, int mode) {
        this.mode = mode;
        this.zone = zone;
        this.postsByDate = postsByDate;
        this.yearMonthState = yearMonthState;
        this.selectedDateState = selectedDateState;
    }

    @Override
    public final Object g(Object arg1, Object arg2, Object arg3) {
        switch (mode) {
            case 0: {
                u.u_2 cardScope = (u.u_2) arg1;
                o0.r_2 composer = (o0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                i8.l_2.f(cardScope, "$this$GlassCard");
                
                // The body is skipped through composer.W() only when changed & 0x11 equals 16 and
                // composer.F() returns true. For example, changed 16 gives 16 and may skip, while
                // changed 17 gives 17 and always draws.
                if ((changed & 0x11) == 16 && composer.F()) {
                    composer.W();
                } else {
                    CalendarScreenKt.WeekdayHeader(0, composer);
                    
                    a1.s_2 padModifier = androidx.compose.foundation.layout.c_2.e(a1.p_2.a, 8);
                    u.b_2.b(padModifier, composer);
                    
                    // yearMonthState must hold a YearMonth and selectedDateState a LocalDate, or
                    // these casts throw ClassCastException.
                    YearMonth displayMonth = (YearMonth) yearMonthState.getValue();
                    i8.l_2.e(displayMonth, "access$PostsCalendarScreen$lambda$1(...)");
                    i8.l_2.c(zone);
                    
                    o0.e1_2 selectedDateState = this.selectedDateState;
                    LocalDate selectedDate = (LocalDate) selectedDateState.getValue();
                    // Between b0 and q(false), the select handler is read back with Q(). Only when
                    // that equals o0.l_2.a is a new handler built and stored with m0, so later
                    // passes reuse the same instance.
                    composer.b0(-12407781);
                    
                    Object lastEvent = composer.Q();
                    if (lastEvent == o0.l_2.a) {
                        // selectedDateState must also be a runtime.MutableState; otherwise this
                        // cast throws on the first composition.
                        lastEvent = new StateUpdateLambda((runtime.MutableState) selectedDateState, 29);
                        composer.m0(lastEvent);
                    }
                    h8.c_2 onSelect = (h8.c_2) lastEvent;
                    composer.q(false);
                    
                    CalendarScreenKt.MonthCalendar(displayMonth, zone, postsByDate, selectedDate, (app.functions.Function1) onSelect, composer, 24576);
                }
                return u7.n_2.a;
            }
            default: {
                v.c_2 itemScope = (v.c_2) arg1;
                o0.r_2 composer2 = (o0.r_2) arg2;
                int changed = ((Number) arg3).intValue();
                i8.l_2.f(itemScope, "$this$item");
                
                // Uses the same skip test as mode 0: changed & 0x11 must equal 16 and
                // composer2.F() must return true.
                if ((changed & 0x11) == 16 && composer2.F()) {
                    composer2.W();
                } else {
                    float spacing = 20;
                    o0.e1_2 selectedDateState = this.selectedDateState;
                    // A new mode-0 PostsCalendarContent is built on every pass from the current
                    // fields. It is handed to glassCard through w0.h_2.d under a fixed key.
                    ExceptionUtils.glassCard(null, spacing, w0.h_2.d(-1815031192, new PostsCalendarContent(zone, postsByDate, yearMonthState, selectedDateState, 0), composer2), composer2, 432, 1);
                }
                return u7.n_2.a;
            }
        }
    }
}
