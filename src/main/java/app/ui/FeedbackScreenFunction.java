/*
 * Each call to h rebuilds the screen from the stored repository, message host and mask, plus the
 * composer it receives. The mask passed on comes from the stored changed field, not from h's
 * second argument.
 */
package app.ui;

import app.sync3.SyncRepository;

/** Re-invokes MiniAppScreens.ComposePostScreen (kind 1) with its captured arguments on recomposition. */
public final class FeedbackScreenFunction implements h8.e_2, h8.Function2 {
    public final SyncRepository repository;
    public final l0.w4_2 messageHost;
    public final int changed;
    public final int kind;

    public FeedbackScreenFunction(SyncRepository repository, l0.w4_2 messageHost, int changed, int kind) {
        this.repository = repository;
        this.messageHost = messageHost;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Bit 0 of the stored mask is set before it is passed on: a stored 4 goes out as 5, and an
        // odd value stays the same.
        MiniAppScreens.ComposePostScreen(repository, messageHost, (o0.r_2) composer, o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
