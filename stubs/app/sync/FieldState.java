package app.sync;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.text.AnnotatedString;

/**
 * Stand-in for Compose foundation's legacy text-field state: focus, the keyboard, the selection
 * handles' state, the last layout, the value being edited and the callback that gets new values.
 */
public class FieldState {
    public boolean focused;
    public platform.KeyboardController keyboardController;
    public final SnapshotMutableStateImpl<Object> handleState = new SnapshotMutableStateImpl<>(SelectionMode.None);
    public LayoutResultProxy layoutResult;
    public final image.ValueHolder textBuffer = new image.ValueHolder();
    public ValueCallback onValueChange;
    public final TextDelegate textDelegate = new TextDelegate();

    /** The text the field lays out. */
    public static class TextDelegate {
        public AnnotatedString annotatedText = new AnnotatedString("");
    }

    public boolean hasFocus() {
        return focused;
    }

    public SelectionMode getHandleState() {
        return (SelectionMode) handleState.getValue();
    }

    public LayoutResultProxy getLayoutResult() {
        return layoutResult;
    }
}
