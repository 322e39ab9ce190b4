/*
 * Reruns PublishSectionsKt.SlotList with the slots, flag and callback it was built with when it is
 * invoked with a composer. The kind is only stored.
 */
package app.hub;

import java.util.List;

/** Restart lambda of PublishSectionsKt.SlotList (kind 1): reruns it with the same arguments. */
public final class ConditionalDispatchLambda implements h8.e_2, h8.Function2 {
    public final List slots;
    public final boolean addEnabled;
    public final h8.Function0 onAddClick;
    public final int changed;
    public final int kind;

    public ConditionalDispatchLambda(List slots, boolean addEnabled, h8.Function0 onAddClick, int changed, int kind) {
        this.slots = slots;
        this.addEnabled = addEnabled;
        this.onAddClick = onAddClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // The changed mask is passed with its lowest bit set: a captured 6 goes in as 6 | 1 = 7.
        // The second argument of h is not read.
        app.ui.PublishSectionsKt.SlotList(slots, addEnabled, onAddClick, (o0.ComposerImpl) composer, o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
