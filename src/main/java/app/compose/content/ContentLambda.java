/*
 * Wraps a content slot as a two-argument composable function: each call hands the stored holder
 * and content, with the composer it receives, to CursorUtil.obtainSharedViewModel, and returns
 * Unit.
 */
package app.compose.content;

import image.CursorUtil;

/** Content of ProvideAppLocals: the shared view model's saved state around the content (kind 3). */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final saveable.NavigationContent holder;
    public final lambdas.ComposableSlot content;

    public ContentLambda(int kind, saveable.NavigationContent holder, lambdas.ComposableSlot content) {
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The incoming changed argument is not forwarded; 0 is passed in its place on every call.
        CursorUtil.obtainSharedViewModel(holder, content, (app.ui.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
