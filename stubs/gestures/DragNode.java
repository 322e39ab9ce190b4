package gestures;

/** Stand-in for the draggable node: canDrag, whether it listens, its event channel and scope. */
public abstract class DragNode {
    public Object canDrag;
    public boolean isListening;
    public channels.EventChannel channel;

    public abstract kotlinx.coroutines.CoroutineScope getCoroutineScope();
}
