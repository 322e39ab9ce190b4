/*
 * Unlike Material 3's ButtonColors, the colours built here carry no disabled colours, and any
 * disabled colours passed in are dropped.
 */
package material;

/** Another name of Material's ButtonDefaults. */
public final class ButtonDefaults {
    public static final layout.PaddingValues ContentPadding = new layout.PaddingValues(24, 8, 24, 8);

    private ButtonDefaults() {
    }

    public static ButtonColors outlinedButtonColors(long container, long content, Object composer, int defaults) {
        return new ButtonColors(container, content);
    }

    public static ButtonColors buttonColors(long container, long content, long disabledContainer, long disabledContent,
            Object composer, int defaults) {
        return new ButtonColors(container, content);
    }

    public static final float MIN_HEIGHT = 40;

    /** buttonColors(container, content, disabledContainer, disabledContent, and three more) */
    public static ButtonColors buttonColors(long container, long content, long c3, long c4, long disabledContainer,
            long disabledContent, long c7, Object composer, int defaults) {
        return new ButtonColors(container, content);
    }
}
