package u;

/** Another name of Compose's Spacer (layout.SpacerKt does the work). */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, Object composer) {
        layout.SpacerKt.Spacer(modifier, (app.ui.runtime.Composer) composer);
    }
}
