package handlers;

import app.sync3.SyncRepository;

/** Done callback of the channel card's actions (kind 12): reloads the channels in the scope. */
public final class ScopedAction implements h8.Function0 {
    public final int kind;
    public final s8.v_2 scope;
    public final SyncRepository repository;

    public ScopedAction(int kind, s8.v_2 scope, SyncRepository repository) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public Object invoke() {
        kotlin.jvm.functions.Function2<Object, Object, Object> reload = (s, c) -> repository.fetchSyncState(
                (kotlin.coroutines.Continuation) c);
        s8.x_2.p(scope, null, null, reload, 3);
        return u7.n_2.a;
    }
}
