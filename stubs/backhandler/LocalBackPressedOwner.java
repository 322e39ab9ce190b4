package backhandler;

/** Another name of LocalOnBackPressedDispatcherOwner: the composing activity's dispatcher owner. */
public final class LocalBackPressedOwner {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(
            () -> activity.OnBackPressedDispatcher.ownerOf(androidx.compose.runtime.Recomposer.current().activity));

    private LocalBackPressedOwner() {
    }

    public static activity.BackPressedDispatcher getCurrent(Object composer) {
        return (activity.BackPressedDispatcher) ((app.ui.runtime.Composer) composer).consume(LOCAL);
    }
}
