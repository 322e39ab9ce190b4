package androidx.compose.material3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Material's SnackbarHost: the host's current message as a text, nothing when none. */
public final class SnackbarHostKt {
    private SnackbarHostKt() {
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults) */
    public static void SnackbarHost(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        // The snackbar lambda is ignored, unlike Material, which draws each message with it.
        String message = ((material.MessageHost) hostState).shownMessage();
        if (message != null) {
            LayoutNode text = new LayoutNode(LayoutNode.TEXT);
            text.text = message;
            text.color = 0xFFFFFFFF;
            text.background = 0xFF323232;
            text.modifier = Modifier.padding(Modifier.fillWidth(modifier), 16, 12, 16, 12);
            ((Composer) composer).emit(text);
        }
    }
}
