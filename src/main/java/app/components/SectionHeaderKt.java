package app.components;

/** Another name of the section title (app.widgets.HubWidgets.SectionTitle). */
public final class SectionHeaderKt {
    private SectionHeaderKt() {
    }

    public static void SectionHeader(String title, Object modifier, Object composer, int changed) {
        // Every argument, the changed mask included, passes through unchanged.
        app.widgets.HubWidgets.SectionTitle(title, modifier, composer, changed);
    }
}
