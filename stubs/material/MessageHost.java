package material;

/** Another name of Material's SnackbarHostState (androidx.compose.material3.SnackbarHostState). */
public interface MessageHost {
    /** showSnackbar(text): suspends while the message shows. */
    Object showMessage(String text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);

    /** currentMessage: the message on screen, null when none. */
    String shownMessage();

    /** showMessage */
    default Object show(String text, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return showMessage(text, continuation);
    }
}
