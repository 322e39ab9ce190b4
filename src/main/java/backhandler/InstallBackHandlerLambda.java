/*
 * Shows the back handler again by calling CursorUtil.InstallBackHandler with the captured enabled
 * flag, onBack callback and changed flags. The second invoke argument is ignored.
 */
package backhandler;

import image.CursorUtil;

/** Restart of InstallBackHandler with the same arguments. */
public final class InstallBackHandlerLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final functions.ContentFunction onBack;
    public final int changed;

    public InstallBackHandlerLambda(boolean enabled, functions.ContentFunction onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest bit of changed is always set on the flags passed back.
        CursorUtil.InstallBackHandler(enabled, onBack, (app.ui.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
