package app.ui;

import composables.ComposableLambda;

/** The drawer sheet's fixed label, built once: the footer's "Выход". */
public abstract class DrawerSingletons {
    /**
     * Built once when the class loads and shared by every drawer sheet.
     */
    public static final ComposableLambda footerLabel = new ComposableLambda(-1047493718, ComposableContent.LOGOUT_LABEL, false);
}
