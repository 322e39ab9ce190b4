/*
 * A composable callback that draws the drawer entry's label as text: invoke casts its first
 * argument to app.ui.runtime.Composer for the Text call, and the second argument goes unused.
 */
package runtime;

import app.ui.DrawerEntry;

/** Label content of a drawer entry (kind 2): the entry's label. */
public final class IndexedContent implements functions.Function2, h8.Function2 {
    public final int kind;
    public final DrawerEntry entry;

    public IndexedContent(int kind, DrawerEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        material.TextKt.Text(entry.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (app.ui.runtime.Composer) composer, 0, 0, 0);
        return u7.n_2.a;
    }
}
