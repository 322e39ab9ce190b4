/*
 * Holds every argument of one ProductCardKt.ProductCard call and replays that call when h is
 * invoked with a composer. h passes the stored values in constructor order, then the composer,
 * then the three change masks each run through o0.z_2.C, then the stored defaults mask. All fields
 * are final and set once in the constructor, so each invocation of h sends the same values.
 */
package app.ui;

public final class ChannelInfoContent implements h8.e_2, h8.Function2 {
    public final String title;
    public final String price;
    public final String caption;
    public final long backgroundColor;
    public final long contentColor;
    public final z.d_2 shape;
    public final float elevation;
    public final SurfaceStyle surfaceStyle;
    public final float imageHeight;
    public final IndicatorStyle indicatorStyle;
    public final float indicatorSize;
    public final float titleSize;
    public final long accentColor;
    public final boolean showImage;
    public final boolean showDelivery;
    public final long borderColor;
    public final boolean showButton;
    public final int maxLines;
    public final boolean showChrome;
    public final boolean showBadge;
    public final float spacing;
    /**
     * The three change masks are not forwarded exactly as stored: h converts each through o0.z_2.C
     * and sets the lowest bit of the first one. defaultsMask is passed unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int defaultsMask;

    public ChannelInfoContent(String title, String price, String caption, long backgroundColor, long contentColor, z.d_2 shape, float elevation, SurfaceStyle surfaceStyle, float imageHeight, IndicatorStyle indicatorStyle, float indicatorSize, float titleSize, long accentColor, boolean showImage, boolean showDelivery, long borderColor, boolean showButton, int maxLines, boolean showChrome, boolean showBadge, float spacing, int changed, int changed1, int changed2, int defaultsMask) {
        this.title = title;
        this.price = price;
        this.caption = caption;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.shape = shape;
        this.elevation = elevation;
        this.surfaceStyle = surfaceStyle;
        this.imageHeight = imageHeight;
        this.indicatorStyle = indicatorStyle;
        this.indicatorSize = indicatorSize;
        this.titleSize = titleSize;
        this.accentColor = accentColor;
        this.showImage = showImage;
        this.showDelivery = showDelivery;
        this.borderColor = borderColor;
        this.showButton = showButton;
        this.maxLines = maxLines;
        this.showChrome = showChrome;
        this.showBadge = showBadge;
        this.spacing = spacing;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaultsMask = defaultsMask;
    }

    /**
     * Returns u7.n_2.a once ProductCard has been called; the Integer in obj2 is unboxed but takes
     * no part in the call.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        ((Integer) obj2).intValue();
        // Only the first mask has its lowest bit forced on before conversion. For example, a
        // stored changed of 4 becomes 5, while changed1 and changed2 reach o0.z_2.C as stored.
        int updatedChanged = o0.z_2.C(this.changed | 1);
        int updatedChanged1 = o0.z_2.C(this.changed1);
        int updatedChanged2 = o0.z_2.C(this.changed2);
        // The argument order follows the constructor, with the composer placed after spacing and
        // before the converted masks. Many neighbouring parameters share a type (several floats,
        // longs and booleans), so a reordering here would still compile but would feed values into
        // the wrong parameters.
        ProductCardKt.ProductCard(this.title, this.price, this.caption, this.backgroundColor, this.contentColor, this.shape, this.elevation, this.surfaceStyle, this.imageHeight, this.indicatorStyle, this.indicatorSize, this.titleSize, this.accentColor, this.showImage, this.showDelivery, this.borderColor, this.showButton, this.maxLines, this.showChrome, this.showBadge, this.spacing, composer, updatedChanged, updatedChanged1, updatedChanged2, this.defaultsMask);
        return u7.n_2.a;
    }
}
