package l0;

/** Another name of Material's LocalTextStyle. */
public final class LocalTextStyleKt {
    /**
     * The default style has a 14 sp font size here, unlike Material's default text style, which
     * leaves the size unspecified.
     */
    public static final androidx.compose.runtime.CompositionLocal LocalTextStyle =
            new androidx.compose.runtime.CompositionLocal(() -> TextStyle.DEFAULT);

    private LocalTextStyleKt() {
    }
}
