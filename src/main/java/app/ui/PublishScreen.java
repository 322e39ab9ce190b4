package app.ui;

/** Helpers of the post publishing screen. */
public final class PublishScreen {
    private PublishScreen() {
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
