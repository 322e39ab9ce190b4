/*
 * Composable lambda that passes its list to one of two q1.c_2 functions: kinds 0 and 1 call t, and
 * any other kind calls j, each with the composer and the mask o0.z_2.C(1).
 */
package app.ui;

import java.util.List;

public final class SectionRenderer implements h8.e_2, h8.Function2 {
    public final int kind;
    public final List items;

    public SectionRenderer(List items, int index, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int kind = this.kind;
        o0.r_2 $composer = (o0.r_2) composerObj;
        ((Integer) changedObj).getClass();
        // The incoming change value is only type-checked above and is never forwarded.
        switch (kind) {
            case 0: {
                q1.c_2.t(this.items, $composer, o0.z_2.C(1));
                return u7.n_2.a;
            }
            case 1: {
                q1.c_2.t(this.items, $composer, o0.z_2.C(1));
                return u7.n_2.a;
            }
            default: {
                q1.c_2.j(this.items, $composer, o0.z_2.C(1));
                return u7.n_2.a;
            }
        }
    }
}
