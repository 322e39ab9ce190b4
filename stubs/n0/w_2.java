package n0;

/** Stand-in for Material's TopAppBarSmallTokens; colours are ColorSchemeKeyTokens (ordinal plus one). */
public final class w_2 {
    /** OnScrollContainerElevation (dp) */
    public static final float a = 3;
    /** HeadlineColor: OnSurface */
    public static final int b = 18;
    /** LeadingIconColor: OnSurface */
    public static final int d = 18;
    /** OnScrollContainerColor: SurfaceContainer */
    public static final int e = 37;
    /** TrailingIconColor: OnSurfaceVariant */
    public static final int f = 19;

    private w_2() {
    }
}
