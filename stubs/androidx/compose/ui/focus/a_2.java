package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;

/** Another name of Compose's focusRequester modifier: views take focus themselves. */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.focusRequester(requester) */
    public static Modifier a(Object focusRequester) {
        return Modifier.EMPTY;
    }
}
