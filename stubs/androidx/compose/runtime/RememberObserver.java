package androidx.compose.runtime;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters and leaves. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    default void onAbandoned() {
    }
}
