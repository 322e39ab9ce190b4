package flow;

import androidx.compose.ui.text.input.TextFieldValue;

import app.sync.SelectionMode;

/** Stand-in for Compose foundation's TextFieldSelectionManager: the field's view keeps its own selection, so handles only record their state. */
public class TextFieldState {
    /** State of the selection handles. */
    public SelectionMode handleState = SelectionMode.None;

    public void setHandleState(SelectionMode handleState) {
        this.handleState = handleState;
    }

    /** updateSelection(value, position, isStartHandle, ...): the selection stays as the value has it. */
    public static long processSelection(TextFieldState manager, TextFieldValue value, long position, boolean isStartHandle,
            boolean isTouchBasedSelection, Object adjustment, boolean isFromSelectionGesture) {
        return value.selection;
    }

    /** extendSelection(position): the field's view extends its own selection. */
    public void extendSelection(Object position) {
    }
}
