/*
 * Calls ProductCardKt.sectionHeader again with a stored title, subtitle and flags; h passes
 * C(changed | 1) and the defaults mask unchanged.
 */
package app.ui;

public final class SectionLambda implements h8.e_2, h8.Function2 {
    public final String title;
    public final String subtitle;
    public final int changed;
    public final int defaults;

    /**
     * The integer flags come first, then title and subtitle.
     */
    public SectionLambda(int i, int i2, String str, String str2) {
        this.title = str;
        this.subtitle = str2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ProductCardKt.sectionHeader(this.title, this.subtitle, (o0.r_2) obj, o0.z_2.C(this.changed | 1), this.defaults);
        return u7.n_2.a;
    }
}
