/*
 * Captures every argument of a post card header and passes them to ProductCardKt.renderHeader when
 * h is called with a composer, returning u7.n_2.a.
 */
package app.ui;

public final class PostItemContent implements h8.e_2, h8.Function2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final float elevation;
    public final long backgroundColor;
    public final long borderColor;
    public final long contentColor;
    public final CardSection shape;
    public final h8.c_2 onClick;
    /**
     * Flags given by the caller; h sets bit 1 on them before passing them through o0.z_2.C.
     */
    public final int changedFlags;

    public PostItemContent(String title, String subtitle, boolean enabled, float elevation, long backgroundColor, long borderColor, long contentColor, CardSection shape, h8.c_2 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ((Integer)obj2).intValue();
        // Setting bit 1 turns 0 into 1 and 4 into 5 before o0.z_2.C is applied.
        int modifiedChangedFlags = o0.z_2.C(this.changedFlags | 1);
        // The first argument of h is cast to the composer; the second is only unboxed, and its
        // value is not used.
        ProductCardKt.renderHeader(title, subtitle, this.enabled, elevation, backgroundColor, borderColor, contentColor, shape, onClick, (o0.r_2)obj, modifiedChangedFlags);
        return u7.n_2.a;
    }
}
