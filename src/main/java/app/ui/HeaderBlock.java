/*
 * Keeps the arguments of a JsonParser.PlanOfferHeader call: the offer, three booleans and a
 * callback. h makes that call with the given composer and a flag from o0.z_2.C(1). The
 * constructor's changedFlags is not stored.
 */
package app.ui;

import v4.JsonParser;

public final class HeaderBlock implements h8.e_2, h8.Function2 {
    public final boolean $banner;
    public final boolean $compact;
    public final boolean $phone;
    public final PlanOffer $copy;
    public final h8.a_2 $onCaptionChanged;

    public HeaderBlock(PlanOffer planOffer, boolean banner, boolean compact, boolean phone, h8.a_2 onCaptionChanged, int changedFlags) {
        this.$copy = planOffer;
        this.$banner = banner;
        this.$compact = compact;
        this.$phone = phone;
        this.$onCaptionChanged = onCaptionChanged;
    }

    @Override // h8.e_2
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2)obj;
        ((Number)obj2).intValue();
        int flags = o0.z_2.C(1);
        JsonParser.PlanOfferHeader(this.$copy, this.$banner, this.$compact, this.$phone, this.$onCaptionChanged, composer, flags);
        return u7.n_2.a;
    }
}
