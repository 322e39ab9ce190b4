package app.ui.runtime;

/** Stand-in for Compose's reusable-content lifecycle callback (dispose, start, stop of a node owner). */
public interface AppContainer {
    void onDispose();

    void onStart();

    void onStop();
}
