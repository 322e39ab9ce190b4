/*
 * Holds three flags and five callbacks and forwards them, together with the composer, to
 * PublishSectionsKt.AiToolsCard whenever h is invoked; classId does not change what h does.
 */
package app.ui;

import h8.a_2;
import h8.e_2;
import o0.r_2;
import o0.z_2;
import u7.n_2;

public final class PanelLambda implements e_2, h8.Function2 {
    // Both merged lambda ids render the same card.
    public final int classId;
    public final boolean enabled;
    public final boolean expanded;
    public final a_2 onConfirm;
    public final a_2 onDismiss;
    public final a_2 onPrimary;
    public final a_2 onSecondary;
    public final a_2 onTertiary;
    public final boolean showBadge;

    /**
     * The callbacks are taken as primary, secondary, tertiary, dismiss, confirm, and AiToolsCard
     * receives them in that same order, so swapping arguments here swaps their roles on the card.
     */
    public PanelLambda(boolean enabled, boolean expanded, a_2 onPrimary, a_2 onSecondary, a_2 onTertiary, a_2 onDismiss, a_2 onConfirm, boolean showBadge, int flags, int classId) {
        this.classId = classId;
        this.enabled = enabled;
        this.expanded = expanded;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.showBadge = showBadge;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        r_2 composer = (r_2) composerArg;
        // The changed argument is not read; z_2.C(1) is computed on each call and passed as the
        // flags instead.
        int changedFlags = z_2.C(1);
        // Each a_2 field is cast to h8.Function0, so a callback that is not also a Function0
        // throws ClassCastException here.
        PublishSectionsKt.AiToolsCard(this.enabled, this.expanded, (h8.Function0) this.onPrimary, (h8.Function0) this.onSecondary,
                (h8.Function0) this.onTertiary, (h8.Function0) this.onDismiss, (h8.Function0) this.onConfirm, this.showBadge, composer, changedFlags);
        return n_2.a;
    }
}
