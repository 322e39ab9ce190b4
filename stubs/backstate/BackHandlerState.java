package backstate;

/** BackHandler's remembered dispatchers: the navigation-event one (none here) or the back-pressed one. */
public final class BackHandlerState {
    public final Object navigationEventDispatcher;
    public final activity.OnBackPressedDispatcher backDispatcher;

    public BackHandlerState(Object navigationEventDispatcher, activity.OnBackPressedDispatcher backDispatcher) {
        this.navigationEventDispatcher = navigationEventDispatcher;
        this.backDispatcher = backDispatcher;
    }
}
