package app.ui.runtime;

/** Stand-in for Compose's slot holder of a remembered observer. */
public final class ObserverHolder {
    public final Object observer;

    public ObserverHolder(Object observer) {
        this.observer = observer;
    }
}
