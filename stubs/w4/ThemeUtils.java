package w4;

/** Another name of Compose's rememberScrollState and verticalScroll (w4.s_2 does the work). */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    /** rememberScrollState */
    public static Object themeColors(Object composer) {
        return s_2.S(composer);
    }

    /** verticalScroll(state) */
    public static androidx.compose.ui.Modifier applyTheme(Object modifier, Object scrollState) {
        return s_2.X(modifier, scrollState);
    }
}
