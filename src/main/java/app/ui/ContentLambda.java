/*
 * Holds every argument of one ProductCardKt.HomeScreen call so that h can make that call with
 * whatever composer it is given. The constructor copies each value into a final field. h passes
 * them back in the same order, casting modifier, shape and onSectionSelected to the types
 * HomeScreen takes.
 */
package app.ui;

public final class ContentLambda implements h8.e_2, h8.Function2 {
    public final a1.s_2 modifier;
    public final ThemeVariant $contentColor;
    public final boolean $enabled;
    public final long $durationMs;
    public final z.d_2 $shape;
    public final long $cachedDuration;
    public final long $cachedMaxDurationMs;
    public final long $timestampMs;
    public final long $lastUpdateMs;
    public final String $title;
    public final String $subtitle;
    public final boolean $isFaded;
    public final float $alpha;
    public final boolean $checked;
    public final boolean $showBorder;
    public final boolean $selected;
    public final int $selectedIndex;
    public final int $itemCount;
    public final float $scale;
    public final int $columns;
    public final boolean $masterFaded;
    public final CardSection $cardSection;
    public final h8.c_2 $onSectionSelected;

    /**
     * Fields follow the HomeScreen parameter order. Several longs, booleans and ints sit side by
     * side, so swapping two of them still compiles but passes the wrong values. composerFlags is
     * not stored; h computes its own flag value.
     */
    public ContentLambda(a1.s_2 modifier, ThemeVariant contentColor, boolean enabled, long durationMs, z.d_2 shape, long cachedDuration, long cachedMaxDurationMs, long timestampMs, long lastUpdateMs, String title, String subtitle, boolean isFaded, float alpha, boolean checked, boolean showBorder, boolean selected, int selectedIndex, int itemCount, float scale, int columns, boolean masterFaded, CardSection cardSection, h8.c_2 onSectionSelected, int composerFlags) {
        this.modifier = modifier;
        this.$contentColor = contentColor;
        this.$enabled = enabled;
        this.$durationMs = durationMs;
        this.$shape = shape;
        this.$cachedDuration = cachedDuration;
        this.$cachedMaxDurationMs = cachedMaxDurationMs;
        this.$timestampMs = timestampMs;
        this.$lastUpdateMs = lastUpdateMs;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$isFaded = isFaded;
        this.$alpha = alpha;
        this.$checked = checked;
        this.$showBorder = showBorder;
        this.$selected = selected;
        this.$selectedIndex = selectedIndex;
        this.$itemCount = itemCount;
        this.$scale = scale;
        this.$columns = columns;
        this.$masterFaded = masterFaded;
        this.$cardSection = cardSection;
        this.$onSectionSelected = onSectionSelected;
    }

    @Override // h8.e_2
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2)obj;
        ((Number)obj2).intValue();
        // The flag comes from o0.z_2.C(7) on every call, whatever second argument h received; that
        // argument is only unboxed.
        int m = o0.z_2.C(7);
        // The casts throw ClassCastException if modifier, shape or onSectionSelected is not a
        // uicore.Modifier, shapes.CornerSet or functions.Function1 respectively.
        ProductCardKt.HomeScreen((uicore.Modifier) modifier, this.$contentColor, this.$enabled, $durationMs, (shapes.CornerSet) $shape, $cachedDuration, $cachedMaxDurationMs, $timestampMs, $lastUpdateMs, $title, $subtitle, $isFaded, $alpha, $checked, $showBorder, $selected, $selectedIndex, $itemCount, $scale, $columns, $masterFaded, $cardSection, (functions.Function1) $onSectionSelected, composer, m);
        return u7.n_2.a;
    }
}
