/*
 * Handles a tap on a text field at a packed position. It first makes sure of focus: it requests
 * focus if the field lacks it, or shows the keyboard if the field has focus but the isFocused flag
 * captured at construction is false. Then, for a focused editable field, it moves the cursor to
 * the tapped character. When a selection is already showing, it extends that selection instead.
 */
package app.sync;

import core.Unit;
import focus.FocusController;
import focus.FocusRequest;
import function.Function1;
import geometry.PackedOffset;
import image.ValueHolder;
import input.OffsetMapping;
import input.TextFieldValue;
import jvm.LambdaBase;
import platform.KeyboardController;
import platform.KeyboardControllerImpl;
import flow.TextFieldState;
import textlayout.TextRanges;

public final class TextSelectionHandler extends LambdaBase implements Function1 {
    public final boolean isEditable;
    public final boolean isFocused;
    public final TextFieldState selectionManager;
    public final OffsetMapping offsetMapping;
    public final FieldState state;
    public final FocusController focusManager;

    public TextSelectionHandler(FieldState fieldState, FocusController focusController, boolean isFocused, boolean isEditable, TextFieldState textFieldState, OffsetMapping offsetMapping) {
        super(1);
        this.state = fieldState;
        this.focusManager = focusController;
        this.isFocused = isFocused;
        this.isEditable = isEditable;
        this.selectionManager = textFieldState;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(Object obj) {
        long position = ((PackedOffset) obj).packedValue;
        FieldState fieldState = this.state;
        if (!fieldState.hasFocus()) {
            FocusController focusController = this.focusManager;
            focusController.request(new FocusRequest(1, 3));
        } else if (!this.isFocused) {
            KeyboardController keyboardController = fieldState.keyboardController;
            // With no keyboard controller, no keyboard is shown.
            if (keyboardController != null) {
                ((KeyboardControllerImpl) keyboardController).show();
            }
        }
        // Focus is read again here rather than reusing the first check.
        if (fieldState.hasFocus() && this.isEditable) {
            if (fieldState.getHandleState() != SelectionMode.Selection) {
                LayoutResultProxy layoutResult = fieldState.getLayoutResult();
                // Without a layout result the tap cannot be mapped, so nothing changes.
                if (layoutResult != null) {
                    ValueHolder valueHolder = fieldState.textBuffer;
                    ValueCallback onValueChange = fieldState.onValueChange;
                    // Maps the tap position to a layout offset, then to the original text offset, and
                    // collapses the selection there.
                    int offset = layoutResult.getOffsetForPosition(position, true);
                    int originalOffset = this.offsetMapping.transformedToOriginal(offset);
                    // The same offset is used for start and end, so the selection collapses. For
                    // example, a transformed offset 7 that maps to original 5 sets the range (5,
                    // 5).
                    onValueChange.invoke(TextFieldValue.copyWith((TextFieldValue) valueHolder.value, null, TextRanges.pack(originalOffset, originalOffset), 5));
                    // The Cursor handle appears only when the text is non-empty.
                    if (fieldState.textDelegate.annotatedText.text.length() > 0) {
                        fieldState.handleState.setValue(SelectionMode.Cursor);
                    }
                }
            } else {
                // With a selection already showing, the tap extends it to this position instead of
                // moving the cursor.
                this.selectionManager.extendSelection(new PackedOffset(position));
            }
        }
        return Unit.INSTANCE;
    }
}
