/*
 * Holds seven shared w0.c_2 instances. Each pairs a fixed integer key with content from
 * ComposableContent or ButtonLabels and passes false as its third argument. All are created once
 * when the class loads and reused afterwards.
 */
package app.ui;

public abstract class PreviewComposables {
    public static final w0.c_2 headerLambda = new w0.c_2(-901122163, ComposableContent.SYNC_ICON, false);
    public static final w0.c_2 bodyLambda = new w0.c_2(-1502609067, ButtonLabels.writePost, false);
    public static final w0.c_2 footerLambda = new w0.c_2(1576469562, ButtonLabels.createPost, false);
    public static final w0.c_2 badgeLambda = new w0.c_2(2118383345, ButtonLabels.openBot, false);
    public static final w0.c_2 iconLambda = new w0.c_2(-1813117453, ButtonLabels.gotIt, false);
    public static final w0.c_2 buttonLambda = new w0.c_2(-845391880, ComposableContent.NOTIFICATIONS_ICON, false);
    public static final w0.c_2 dividerLambda = new w0.c_2(-663658631, ComposableContent.PROFILE_AVATAR, false);
}
