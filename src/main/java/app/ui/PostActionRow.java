/*
 * Keeps the values needed to call CalendarScreenKt.DayCell once more and, when invoked with a
 * composer, passes them back to DayCell unchanged; the constructor's changed argument is not
 * stored.
 */
package app.ui;

/**
 * Recompose lambda for CalendarScreenKt.DayCell that replays the captured arguments with forced-change flags.
 */
public final class PostActionRow implements h8.e_2, h8.Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final boolean pinned;
    public final h8.a_2 onClick;
    public final a1.s_2 modifier;

    public PostActionRow(int kind, boolean enabled, boolean selected, boolean pinned, h8.a_2 onClick, a1.s_2 modifier, int changed) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.pinned = pinned;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        o0.r_2 composer = (o0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed value is only cast to Integer, so a null or non-Integer argument
        // throws; the flags handed to DayCell come from o0.z_2.C(1) instead.
        int updatedChanged = o0.z_2.C(1);
        CalendarScreenKt.DayCell(kind, enabled, selected, pinned, (app.functions.Function0) onClick, (app.modifier.Modifier) modifier, composer,
                updatedChanged);
        return u7.n_2.a;
    }
}
