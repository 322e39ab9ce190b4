/*
 * Holds one ViewModeSelector.optionRow call (index, callback, color, modifier and flags) and
 * repeats it with the composer passed to h. obj2 must be a non-null Integer.
 */
package app.hub;

import o0.z_2;

public final class ChannelRowAction implements h8.e_2, h8.Function2 {
    public final int changed;
    public final long color;
    public final int index;
    public final a1.s_2 modifier;
    public final h8.c_2 state;

    public ChannelRowAction(int index, h8.c_2 state, long color, a1.s_2 modifier, int changed) {
        this.index = index;
        this.state = state;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        ((Integer) obj2).getClass();
        // Sets the low bit of the stored flags before z_2.C; e.g. 4 becomes 5 and 5 stays 5.
        int updateChangedFlags = z_2.C(this.changed | 1);
        ViewModeSelector.optionRow(this.index, (h8.Function1) this.state, this.color, (a1.Modifier) this.modifier, composer, updateChangedFlags);
        return u7.n_2.a;
    }
}
