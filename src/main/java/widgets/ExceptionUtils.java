package widgets;

/** Another name of the glass card (components.ProfileWidgets.GlassCard). */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static void glassCard(Object modifier, float padding, Object content, Object composer, int changed, int defaults) {
        components.ProfileWidgets.GlassCard(modifier, padding, content, (app.ui.runtime.Composer) composer, changed, defaults);
    }
}
