package handlers;

import app.sync3.SyncRepository;

/**
 * Callbacks run in a screen's scope, picked by kind: 12 is the channel card's done callback (after a
 * disconnect), which puts the channels the server now lists in place of the cached ones.
 */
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
        // Only kind 12 has a body. Any other kind is built without error but throws when invoked.
        if (kind != 12) {
            throw new IllegalStateException("no body of kind " + kind);
        }
        // The first argument is ignored; the continuation goes to refreshPairs.
        kotlin.jvm.functions.Function2<Object, Object, Object> reload = (s, c) -> repository.refreshPairs(
                (kotlin.coroutines.Continuation) c);
        s8.x_2.p(scope, null, null, reload, 3);
        return u7.n_2.a;
    }
}
