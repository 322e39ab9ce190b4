package material;

/** Another name of Material's Typography (material.TextStyleSet), styles under the names the shop preview reads. */
public class Typography extends TextStyleSet {
    /** titleSmall */
    public final textstyle.TextStyle i = titleSmall;
    /** bodySmall */
    public final textstyle.TextStyle l = bodySmall;
    /** labelSmall, for the bottom navigation labels */
    public final textstyle.TextStyle navLabel = labelSmall;
    /** titleLarge, for screen and sheet titles */
    public final textstyle.TextStyle titleStyle = titleLarge;
    /** bodySmall */
    public final textstyle.TextStyle smallBodyStyle = bodySmall;
    /** bodyMedium, for secondary lines */
    public final textstyle.TextStyle secondaryStyle = bodyMedium;
}
