package navlocal;

/** Another name of LocalNavigationEventDispatcherOwner: none is provided by default. */
public final class LocalNavDispatcher {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(() -> null);

    private LocalNavDispatcher() {
    }

    public static navevent.NavigationEventDispatcherOwner getCurrent(Object composer) {
        return (navevent.NavigationEventDispatcherOwner) ((app.ui.runtime.Composer) composer).consume(LOCAL);
    }
}
