/*
 * Holds eleven shared composable wrappers. Each one is built once in the static initializer around
 * one of the editor action singletons, so every reader gets the same wrapper instance.
 */
package app.ui;

import composables.ComposableLambda;

public abstract class ComposableSingletons {
    /**
     * Each field wraps the editor action read just before its assignment below, whatever the
     * field's name suggests; this one wraps boldAction.
     */
    public static final ComposableLambda DrawerLambda;
    public static final ComposableLambda ChannelRowLambda;
    public static final ComposableLambda ChannelHeaderLambda;
    public static final ComposableLambda ChannelCardLambda;
    public static final ComposableLambda SearchFieldLambda;
    public static final ComposableLambda FilterChipLambda;
    public static final ComposableLambda SortMenuLambda;
    public static final ComposableLambda EmptyStateLambda;
    public static final ComposableLambda ErrorBannerLambda;
    public static final ComposableLambda LoadingLambda;
    public static final ComposableLambda FooterLambda;

    static {
        // Every wrapper gets a fixed integer key and the same false flag. Reading each
        // EditorActionLambda field first initializes that class, so its singletons exist before
        // these wrappers are built.
        EditorActionLambda boldAction = EditorActionLambda.boldAction;
        DrawerLambda = new ComposableLambda(-786118279, boldAction, false);
        EditorActionLambda italicAction = EditorActionLambda.italicAction;
        ChannelRowLambda = new ComposableLambda(-1451474064, italicAction, false);
        EditorActionLambda heading1Action = EditorActionLambda.heading1Action;
        ChannelHeaderLambda = new ComposableLambda(-1962486223, heading1Action, false);
        EditorActionLambda heading2Action = EditorActionLambda.heading2Action;
        ChannelCardLambda = new ComposableLambda(1821468914, heading2Action, false);
        EditorActionLambda heading3Action = EditorActionLambda.heading3Action;
        SearchFieldLambda = new ComposableLambda(1310456755, heading3Action, false);
        EditorActionLambda bulletListAction = EditorActionLambda.bulletListAction;
        FilterChipLambda = new ComposableLambda(799444596, bulletListAction, false);
        EditorActionLambda quoteAction = EditorActionLambda.quoteAction;
        SortMenuLambda = new ComposableLambda(288432437, quoteAction, false);
        EditorActionLambda codeAction = EditorActionLambda.codeAction;
        EmptyStateLambda = new ComposableLambda(-222579722, codeAction, false);
        EditorActionLambda linkAction = EditorActionLambda.linkAction;
        ErrorBannerLambda = new ComposableLambda(-733591881, linkAction, false);
        EditorActionLambda underlineAction = EditorActionLambda.underlineAction;
        LoadingLambda = new ComposableLambda(-1244604040, underlineAction, false);
        EditorActionLambda strikethroughAction = EditorActionLambda.strikethroughAction;
        FooterLambda = new ComposableLambda(981764078, strikethroughAction, false);
    }
}
