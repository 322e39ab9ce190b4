/*
 * Re-runs CursorUtil.ProvideAppLocals with the owner, holder and content stored at construction
 * whenever the composer invokes it again. The second invoke argument is ignored.
 */
package sync;

import image.CursorUtil;

/** Restart of ProvideAppLocals with the same arguments. */
public final class ScopeLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final nav.ComponentOwner owner;
    public final saveable.NavigationContent holder;
    public final lambdas.ComposableSlot content;
    public final int changed;
    public final int kind;

    public ScopeLambda(nav.ComponentOwner owner, saveable.NavigationContent holder, lambdas.ComposableSlot content, int changed,
            int kind) {
        this.owner = owner;
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is ORed with 1 before the call, so the low bit is always set on a re-run, e.g. 6
        // becomes 7 and 7 stays 7.
        CursorUtil.ProvideAppLocals(owner, holder, content, (app.ui.runtime.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
