package viewmodel;

/** Another name of LocalViewModelStoreOwner: none by default (navigation provides one per entry). */
public final class LocalStoreOwner {
    public static final androidx.compose.runtime.CompositionLocal LOCAL = new androidx.compose.runtime.CompositionLocal(() -> null);

    private LocalStoreOwner() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((app.ui.runtime.Composer) composer).consume(LOCAL);
    }
}
