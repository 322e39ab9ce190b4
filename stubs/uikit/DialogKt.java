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
        // Properties are ignored, so an overlay click and back always dismiss, unlike Compose's
        // Dialog, which follows DialogProperties.
        overlay.onClick = (kotlin.jvm.functions.Function0<?>) onDismissRequest;
        dismissOnBack(c, onDismissRequest);
        c.openNode(overlay);
        composable.ComposableLambdaImpl.content(content, c);
        c.closeNode();
    }

    /** The dialog window takes the back press: while composed, back runs its newest dismiss request. */
    public static void dismissOnBack(app.ui.runtime.Composer c, Object onDismissRequest) {
        c.startGroup(-1838012907);
        Object[] dismiss = (Object[]) c.cache(false, () -> new Object[1]);
        dismiss[0] = onDismissRequest;
        app.ui.runtime.ComposeRuntime.disposableEffect(c, new Object[0], (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            activity.OnBackPressedDispatcher dispatcher = activity.OnBackPressedDispatcher.ownerOf(c.recomposer.activity).getDispatcher();
            backhandler.TariffSelectCallback back = new backhandler.TariffSelectCallback(null, null) {
                @Override
                public void handleOnBackPressed() {
                    ((kotlin.jvm.functions.Function0<?>) dismiss[0]).invoke();
                }
            };
            dispatcher.addCallback(back);
            return (androidx.compose.runtime.DisposableEffectImpl.Result) () -> dispatcher.removeCallback(back);
        });
        c.endGroup();
    }
}
