package focus;

/** Stand-in for Compose's focus request: which direction and how focus is asked for. */
public final class FocusRequest {
    public final int direction;
    public final int mode;

    public FocusRequest(int direction, int mode) {
        this.direction = direction;
        this.mode = mode;
    }
}
