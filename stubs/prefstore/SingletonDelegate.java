package prefstore;

/** Another name of preferencesDataStore's singleton delegate: one store per process. */
public final class SingletonDelegate {
    public final Object lock = new Object();
    public final functions.Producer produceMigrations;
    public final coroutines.CoroutineScope scope;
    public volatile app.ui.runtime.IndexedDelegate instance;

    public SingletonDelegate(functions.Producer produceMigrations, coroutines.CoroutineScope scope) {
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
