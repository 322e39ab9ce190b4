package app.ui;

/** The screens the mini app's dispatcher shows, in the order of ScreenDispatcher's indexes. */
public enum ScreenType {
    /**
     * Order matters: ScreenDispatcher's indexes follow it, so reordering changes which screen
     * shows.
     */
    MAIN,
    COMPOSE_POST,
    COMMENTS_POLICY,
    TELEGRAM_BINDING,
    SECTION
}
