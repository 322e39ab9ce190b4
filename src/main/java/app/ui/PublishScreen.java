package app.ui;

/** Helpers of the post publishing screen. */
public final class PublishScreen {
    private PublishScreen() {
    }

    /** The text a field state holds: a text-field value's text, or the string itself. */
    public static String readTitle(Object state) {
        Object value = ((androidx.compose.runtime.State<?>) state).getValue();
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) {
            return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        }
        return value == null ? "" : value.toString();
    }

    /** Whether an attachment of {@code media} (media slots) is still uploading, i.e. still shows a progress. */
    public static boolean hasSelectedItems(Iterable<?> media) {
        for (Object item : media) {
            if (item instanceof ComposeMediaSlot && ((ComposeMediaSlot) item).uploadProgress != null) {
                return true;
            }
        }
        return false;
    }
}
