/*
 * When a() runs, it builds a set from items with v7.l_2.W, removes or adds the stored string
 * depending on remove, and hands that set to onUpdate.
 */
package app.ui;

import java.util.Set;

public final class ToggleSetItemAction implements h8.a_2, h8.Function0 {
    public final Set items;
    public final boolean remove;
    public final String item;
    public final h8.c_2 onUpdate;

    public ToggleSetItemAction(Set set, boolean remove, String str, h8.c_2 onUpdate) {
        this.items = set;
        this.remove = remove;
        this.item = str;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object a() {
        Set updated = v7.l_2.W((Iterable) items);
        boolean remove = this.remove;
        String str = item;
        // Removing an absent string or adding one already present changes nothing, yet onUpdate is
        // still called.
        if (remove) {
            updated.remove(str);
        } else {
            updated.add(str);
        }
        onUpdate.k(updated);
        return u7.n_2.a;
    }
}
