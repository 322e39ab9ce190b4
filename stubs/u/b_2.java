package u;

/** Another name of Compose's Spacer (layout.SpacerKt does the work). */
public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(Object modifier, Object composer) {
        layout.SpacerKt.Spacer(modifier, (app.ui.runtime.Composer) composer);
    }

    /** statusBarsPadding(): insets are the host's, so the modifier is unchanged. */
    public static androidx.compose.ui.Modifier j(Object modifier) {
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
