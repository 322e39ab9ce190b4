package app.ui;

/** Colours of the publish editor's cards and chips (app.theme.Colors). */
public final class SectionColors {
    /**
     * These are aliases only; the colours themselves are set in app.theme.Colors.
     */
    public static final long cardBackground = app.theme.Colors.cellBackground;
    public static final long chipBackground = app.theme.Colors.badgeBackground;

    private SectionColors() {
    }
}
