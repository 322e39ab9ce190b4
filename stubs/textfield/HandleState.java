package textfield;

/** Stand-in for Compose foundation's cursor-handle state: whether the handle shows (the view draws its own). */
public class HandleState {
    public boolean visible;
}
