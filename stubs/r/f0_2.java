package r;

/** Another name of Compose's draggable node: its state ({@link #w}) and drag channel ({@link #A}). */
public class f0_2 {
    public Object w;
    public Channel A;

    /** The node's channel of drag events. */
    public static class Channel {
        public void w(Object event) {
        }
    }
}
