package s1;

/** Another name of Compose's SuspendingPointerInputModifierNode: no pointer events reach it here (views take the touches). */
public abstract class d0_2 implements v_2 {
    /** currentEvent */
    public j_2 z = new j_2(java.util.Collections.emptyList());

    /** awaitPointerEventScope(block): with no events to wait for, it stays suspended until cancelled. */
    public Object O0(Object block, kotlin.coroutines.Continuation<Object> continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** The node's pointer input block as a Kotlin function, or null. */
    public Object w;
    /** The node's pointer input handler. */
    public androidx.compose.ui.input.pointer.PointerInputEventHandler x;
}
