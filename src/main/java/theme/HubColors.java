package theme;

/** More names of the app's palette (app.theme.Colors) for the hub screens. */
public final class HubColors {
    public static final long accent = app.theme.Colors.accent;
    /**
     * error is the palette's danger colour, under the hub screens' name.
     */
    public static final long error = app.theme.Colors.danger;

    private HubColors() {
    }
}
