package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material 3's AlertDialog (the one implementation of the alert-dialog names): shown on top when composed. */
public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours...,
     * properties): title and text above a row of the dismiss and confirm buttons; a tap outside dismisses.
     */
    public static void AlertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object composer) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode overlay = new LayoutNode(LayoutNode.OVERLAY);
        overlay.center = true;
        overlay.modifier = Modifier.of(modifier);
        // The dismiss is always set here. Material lets DialogProperties turn off dismissing on an
        // outside tap or on back.
        overlay.onClick = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        uikit.DialogKt.dismissOnBack(c, onDismissRequest);
        c.openNode(overlay);
        compose(title, c);
        compose(text, c);
        LayoutNode buttons = new LayoutNode(LayoutNode.ROW);
        buttons.set(androidx.compose.ui.node.NodeSetter.MEASURE_POLICY, MeasurePolicy.row(false));
        c.openNode(buttons);
        compose(dismissButton, c);
        compose(confirmButton, c);
        c.closeNode();
        c.closeNode();
    }

    @SuppressWarnings("unchecked")
    private static void compose(Object content, app.ui.runtime.Composer c) {
        if (content != null) {
            composable.ComposableLambdaImpl.content(content, c);
        }
    }
}
