/*
 * Stores the arguments of one of two composable calls and repeats that call with the composer
 * passed to h. The first constructor sets kind 0, which replays ViewModeSelector.colorPicker with
 * the list, the long, the callback and the modifier. The second sets kind 1, which replays
 * ProductCardKt.infoChip with the long, the int, both strings and the content.
 */
package app.hub;

import java.util.List;

import o0.z_2;

import app.ui.ProductCardKt;

public final class ChannelListAction implements h8.e_2, h8.Function2 {
    public final int kind;
    public final long value;
    public final int changed;
    public final Object first;
    public final Object second;
    public final Object third;

    public ChannelListAction(List list, long j, h8.c_2 function1, a1.s_2 modifier, int i) {
        this.kind = 0;
        this.first = list;
        this.value = j;
        this.second = function1;
        this.third = modifier;
        this.changed = i;
    }

    public ChannelListAction(long j, int i, String str, String str2, w0.c_2 content, int i2) {
        this.kind = 1;
        this.value = j;
        this.changed = i;
        this.first = str;
        this.second = str2;
        this.third = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        u7.n_2 unit = u7.n_2.a;
        // obj2 must be a non-null Integer, or getClass() throws, and its value is not used. Kind 0
        // sets the low bit of the stored flags before z_2.C, while kind 1 passes z_2.C(28081).
        switch (this.kind) {
            case 0:
                ((Integer) obj2).getClass();
                ViewModeSelector.colorPicker((List) this.first, this.value, (h8.Function1) this.second, (a1.Modifier) this.third, (o0.r_2) obj, z_2.C(this.changed | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                ProductCardKt.infoChip(this.value, this.changed, (String) this.first, (String) this.second, (composables.ComposableLambda) this.third, (o0.r_2) obj, z_2.C(28081));
                break;
        }
        return unit;
    }
}
