package app.text;

import app.ui.CalendarScreenKt;

/** Restart lambda of the calendar's composables that take only their flags: kind 27 is WeekdayHeader, 28 LegendRow. */
public final class IntLambda implements h8.e_2, h8.Function2 {
    public final int changed;
    public final int kind;

    public IntLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The low bit of the saved flags is set on every restart, whatever the first call passed
        // in.
        int flags = o0.z_2.C(changed | 1);
        // Only 27 picks WeekdayHeader; every other kind, not just 28, draws LegendRow.
        if (kind == 27) {
            CalendarScreenKt.WeekdayHeader(flags, (app.ui.runtime.Composer) composer);
        } else {
            CalendarScreenKt.LegendRow(flags, (app.ui.runtime.Composer) composer);
        }
        return u7.n_2.a;
    }
}
