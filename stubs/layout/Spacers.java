package layout;

/** Another name of Compose's Spacer (layout.SpacerKt). */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, app.ui.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer);
    }
}
