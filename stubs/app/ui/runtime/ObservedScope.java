package app.ui.runtime;

/** Stand-in for Compose's owner of a reusable node; release lets it go. */
public class ObservedScope {
    public boolean released;

    public void release() {
        released = true;
    }
}
