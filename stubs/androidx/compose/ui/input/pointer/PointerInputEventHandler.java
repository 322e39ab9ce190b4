package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's pointer input handler: a suspend block on a pointer-input scope. */
public interface PointerInputEventHandler {
    Object invoke(Object scope, Object continuation);
}
