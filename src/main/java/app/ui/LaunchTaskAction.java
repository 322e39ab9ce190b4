/*
 * When a() is called, it starts a publish-queue job on the given scope. a() builds a
 * PublishQueueAction from repo, id and snackbarHostState, passes it to s8.x_2.p, and returns
 * u7.n_2.a right away.
 */
package app.ui;

import app.sync3.SyncRepository;

public final class LaunchTaskAction implements h8.a_2, h8.Function0 {
    public final int index;
    public final s8.v_2 scope;
    public final SyncRepository repo;
    public final String id;
    public final l0.w4_2 snackbarHostState;

    public LaunchTaskAction(s8.v_2 scope, SyncRepository repo, String id, l0.w4_2 snackbarHostState, int index) {
        this.index = index;
        this.scope = scope;
        this.repo = repo;
        this.id = id;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object a() {
        // Index 0 builds PublishQueueAction with selector 0; every other index, negatives
        // included, uses selector 1. Only two behaviours can therefore be reached.
        switch (index) {
            case 0:
                PublishQueueAction publishQueueAction = new PublishQueueAction(repo, id, snackbarHostState, null, 0);
                s8.x_2.p(scope, null, null, publishQueueAction, 3);
                break;
            default:
                PublishQueueAction publishQueueAction2 = new PublishQueueAction(repo, id, snackbarHostState, null, 1);
                s8.x_2.p(scope, null, null, publishQueueAction2, 3);
                break;
        }
        return u7.n_2.a;
    }
}
