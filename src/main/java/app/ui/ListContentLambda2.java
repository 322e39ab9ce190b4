/*
 * Stores OwnerSelector's options, selected owner id, callback and change mask. h calls
 * OwnerSelector with these and the composer it receives; kind is kept but h never reads it.
 */
package app.ui;

import java.util.List;

/** Restart lambda of PublishSectionsKt.OwnerSelector (kinds 0 and 1, one per exit): reruns it with the same arguments. */
public final class ListContentLambda2 implements h8.e_2, h8.Function2 {
    public final List options;
    public final String selectedOwnerId;
    public final h8.Function1 onSelect;
    public final int changed;
    public final int kind;

    public ListContentLambda2(List options, String selectedOwnerId, h8.Function1 onSelect, int changed, int kind) {
        this.options = options;
        this.selectedOwnerId = selectedOwnerId;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The stored mask goes on with bit 0 set: 0 becomes 1 and 6 becomes 7.
        PublishSectionsKt.OwnerSelector(options, selectedOwnerId, onSelect, (o0.ComposerImpl) composer,
                o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
