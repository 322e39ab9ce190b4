package uikit;

import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Compose's Dialog (the one implementation of the dialog-window names): its content shown on top. */
public final class DialogKt {
    private DialogKt() {
    }

    /** Dialog(onDismissRequest, properties, content, composer, changed, default): the node's click is the dismiss. */
    @SuppressWarnings("unchecked")
    public static void Dialog(Object onDismissRequest, Object properties, Object content, Object composer, int changed,
            int defaults) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode overlay = new LayoutNode(LayoutNode.OVERLAY);
        overlay.center = true;
        overlay.onClick = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        c.openNode(overlay);
        composable.ComposableLambdaImpl.content(content, c);
        c.closeNode();
    }
}
