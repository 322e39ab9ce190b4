package app.sync;

/** Stand-in for a Compose scroll state's dispatch of a scroll delta: views scroll themselves here, so none is used. */
public class b2_2 {
    public Object k(float delta) {
        // Reports nothing consumed, whatever the delta; a scroll state returns the part it used.
        return 0f;
    }
}
