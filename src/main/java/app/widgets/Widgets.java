package app.widgets;

/** The app's form widgets: field colours, and other names of the section header and primary button. */
public final class Widgets {
    private Widgets() {
    }

    /** The colours of the app's text fields (fields take the views' colours here). */
    public static l0.m5_2 fieldColors(Object composer) {
        // The composer is unused, and each call returns a new default colours object.
        return new l0.m5_2();
    }

    /** app.components.SectionHeaderKt.SectionHeader */
    public static void SectionHeader(String title, Object modifier, Object composer, int changed) {
        // Forwards all arguments unchanged, like PrimaryButton below.
        app.components.SectionHeaderKt.SectionHeader(title, modifier, composer, changed);
    }

    /** widgets.Buttons.PrimaryButton */
    public static void PrimaryButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        widgets.Buttons.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
