/*
 * Re-runs CursorUtil.obtainSharedViewModel with the holder and content stored at construction
 * whenever the composer invokes it again. The second invoke argument is ignored.
 */
package sync;

import image.CursorUtil;

/** Restart of obtainSharedViewModel with the same arguments. */
public final class ComposeSlotLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final saveable.NavigationContent holder;
    public final lambdas.ComposableSlot content;

    public ComposeSlotLambda(int changed, int kind, saveable.NavigationContent holder, lambdas.ComposableSlot content) {
        this.changed = changed;
        this.kind = kind;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before the call, so the low bit is set on every re-run whatever
        // the stored value held, e.g. 4 becomes 5.
        CursorUtil.obtainSharedViewModel(holder, content, (app.ui.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
