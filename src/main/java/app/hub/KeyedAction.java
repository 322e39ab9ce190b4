/*
 * Replays one of three composable calls with a stored long and payload, using the composer passed
 * to h. Kind 0 calls IconCache.renderIcon, kind 1 calls CalendarScreenKt.LegendItem, and any other
 * kind calls ViewModeSelector.fadedDivider.
 */
package app.hub;

import app.common.IconCache;
import app.ui.CalendarScreenKt;

import o0.z_2;

public final class KeyedAction implements h8.e_2, h8.Function2 {
    public final int kind;
    public final long value;
    public final Object payload;

    /**
     * The payload's type must match kind: a String for 0 and 1, and a modifier for any other
     * value, or the cast in h throws.
     */
    public KeyedAction(long value, Object payload, int i, int kind) {
        this.kind = kind;
        this.value = value;
        this.payload = payload;
    }

    /**
     * Always sets kind 0, so h renders the string through IconCache.renderIcon.
     */
    public KeyedAction(String payload, long value, int unusedInt) {
        this.kind = 0;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                IconCache.renderIcon(z_2.C(1), this.value, (String) this.payload, (o0.r_2) obj);
                break;
            case 1:
                CalendarScreenKt.LegendItem(z_2.C(55), this.value, (String) this.payload, (o0.r_2) obj);
                break;
            default:
                ViewModeSelector.fadedDivider(this.value, (a1.Modifier) this.payload, (o0.r_2) obj, z_2.C(55));
                break;
        }
        return u7.n_2.a;
    }
}
