package image;

/** Another name of SaveableStateRegistry.Entry: a registered provider that can be unregistered. */
public interface TextInputSession {
    /** unregister */
    void cancel();
}
