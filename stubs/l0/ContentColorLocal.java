package l0;

/** Stand-in for Material's LocalContentColor: the app's primary text colour unless provided. */
public final class ContentColorLocal {
    /**
     * Material's default is black instead.
     */
    public static final runtime.CompositionLocal value = new runtime.CompositionLocal(
            () -> new ContentColor(app.theme.Colors.textPrimary));

    private ContentColorLocal() {
    }
}
