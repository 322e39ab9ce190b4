package app.ui;

/**
 * Singleton composable lambdas for the preview screens; the fixed ids keep each one's identity
 * stable, and the bodies come from ComposableContent and ButtonLabels.
 */
public abstract class PreviewComposables {
    public static final w0.c_2 headerLambda = new w0.c_2(-901122163, ComposableContent.header, false);
    public static final w0.c_2 bodyLambda = new w0.c_2(-1502609067, ButtonLabels.body, false);
    public static final w0.c_2 footerLambda = new w0.c_2(1576469562, ButtonLabels.variant13, false);
    public static final w0.c_2 badgeLambda = new w0.c_2(2118383345, ButtonLabels.badge, false);
    public static final w0.c_2 iconLambda = new w0.c_2(-1813117453, ButtonLabels.icon, false);
    public static final w0.c_2 buttonLambda = new w0.c_2(-845391880, ComposableContent.button, false);
    public static final w0.c_2 dividerLambda = new w0.c_2(-663658631, ComposableContent.divider, false);
}
