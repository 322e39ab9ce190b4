/*
 * Captures every argument of one ProductCardBody call, including both change masks. h replays the
 * call with the composer it receives. Only the first mask has bit 0 set before it is passed on;
 * the second goes through as stored.
 */
package app.ui;

/** Restart lambda of ProductCardKt.ProductCardBody: reruns it with the same arguments. */
public final class ProductCardBodyUpdate implements h8.e_2, h8.Function2 {
    public final String title;
    public final String name;
    public final String price;
    public final long accent;
    public final long imageTint;
    public final long headerTextColor;
    public final long headerSubtextColor;
    public final float zoomFactor;
    /**
     * activeSlot and onSlotClick are passed unchanged, so the replayed body sees the same slot and
     * callback objects as the original call.
     */
    public final CardSection activeSlot;
    public final h8.c_2 onSlotClick;
    public final float radiusEdge;
    public final int selectedDiscount;
    public final boolean showDiscount;
    public final z.d_2 shape;
    /**
     * Both masks are stored as given; the replay alters only changed.
     */
    public final int changed;
    public final int changed1;

    public ProductCardBodyUpdate(String title, String name, String price, long accent, long imageTint, long headerTextColor,
            long headerSubtextColor, float zoomFactor, CardSection activeSlot, h8.c_2 onSlotClick, float radiusEdge,
            int selectedDiscount, boolean showDiscount, z.d_2 shape, int changed, int changed1) {
        this.title = title;
        this.name = name;
        this.price = price;
        this.accent = accent;
        this.imageTint = imageTint;
        this.headerTextColor = headerTextColor;
        this.headerSubtextColor = headerSubtextColor;
        this.zoomFactor = zoomFactor;
        this.activeSlot = activeSlot;
        this.onSlotClick = onSlotClick;
        this.radiusEdge = radiusEdge;
        this.selectedDiscount = selectedDiscount;
        this.showDiscount = showDiscount;
        this.shape = shape;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The arguments follow ProductCardBody's positional order, and several share a type: four
        // colour longs, and zoomFactor and radiusEdge as floats. Swapping two of the same type
        // still compiles but changes the card. A stored changed of 8 goes on as 9, while a
        // changed1 of 8 stays 8.
        ProductCardKt.ProductCardBody(title, name, price, accent, imageTint, headerTextColor, headerSubtextColor, zoomFactor,
                activeSlot, onSlotClick, radiusEdge, selectedDiscount, showDiscount, shape, (o0.r_2) composer,
                o0.z_2.C(changed | 1), o0.z_2.C(changed1));
        return u7.n_2.a;
    }
}
