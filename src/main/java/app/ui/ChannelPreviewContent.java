/*
 * Renders a channel's title through a single l0.q5_2.b call, in one of three variants that the
 * constructor's index fixes. Variant 0 appends label to the title and passes a style read from
 * composer.j(l0.w5_2.a). Variants 1 and 2 pick between title and label with q8.f_2.t0 and differ
 * only in a few integer arguments. Every variant first checks the second argument and
 * composer.F().
 */
package app.ui;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

public final class ChannelPreviewContent implements h8.e_2, h8.Function2 {
    public final int index;
    public final ChannelCacheEntity channel;
    public final String label;

    public ChannelPreviewContent(ChannelCacheEntity channel, String label, int index) {
        this.index = index;
        this.channel = channel;
        this.label = label;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Any index other than 0 or 1 takes the default variant, so an out-of-range value still
        // renders text instead of failing.
        switch (index) {
            case 0: {
                o0.r_2 composer = (o0.r_2) obj;
                // Mask 3 keeps the two lowest bits. The W branch runs only when those bits equal
                // exactly 2 and composer.F() is true: 6 (binary 110) qualifies, while 3 or 7 do
                // not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    // concat joins the two strings with no separator, so title "News" and label "
                    // (2)" give "News (2)". channel.title must be non-null here, because concat is
                    // called on it.
                    l0.q5_2.b(channel.title.concat(label), null, 0L, 0L, null, 0L, null, null, 0L, 2, false, 1, 0,
                            ((l0.v5_2) composer.j(l0.w5_2.a)).n, composer, 0, 3120, 55294);
                }
                return u7.n_2.a;
            }
            case 1: {
                o0.r_2 composer = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String title = channel.title;
                    // A blank title falls back to the label
                    l0.q5_2.b(q8.f_2.t0(title) ? label : title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, composer, 0, 0, 131070);
                }
                return u7.n_2.a;
            }
            default: {
                o0.r_2 composer = (o0.r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                    composer.W();
                } else {
                    String title = channel.title;
                    l0.q5_2.b(q8.f_2.t0(title) ? label : title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 1, 0,
                            null, composer, 0, 3072, 122878);
                }
                return u7.n_2.a;
            }
        }
    }
}
