/*
 * Handles a list of picked URIs. An empty list does nothing. Otherwise one job is started in scope
 * through s8.x_2.p. When multiple is false, a NoticeSender over viewModel and 3 is started. When
 * it is true, a MediaLoader is started with repository, viewModel, the URIs, context and
 * callbacks.
 */
package app.ui;

public final class UriListHandler implements h8.c_2, h8.Function1<Object, Object> {
    public final boolean multiple;
    public final s8.v_2 scope;
    public final l0.w4_2 viewModel;
    public final y0.q_2 repository;
    public final android.content.Context context;
    public final app.sync3.SyncRepository callbacks;

    public UriListHandler(boolean multiple, s8.v_2 scope, l0.w4_2 viewModel, y0.q_2 repository, android.content.Context context, app.sync3.SyncRepository callbacks) {
        this.multiple = multiple;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
        this.context = context;
        this.callbacks = callbacks;
    }

    @Override
    public final Object k(Object value) {
        // The value must be a List; any other type throws ClassCastException before the checks
        // below.
        java.util.List uris = (java.util.List) value;
        i8.l_2.f(uris, "uris");
        // An empty list returns at once, with no job started and no change made.
        if (!uris.isEmpty()) {
            boolean multiple = this.multiple;
            s8.v_2 scope = this.scope;
            l0.w4_2 viewModel = this.viewModel;
            // When multiple is false, the URIs are not handed to the job, whatever their count;
            // only viewModel and the int 3 are passed.
            if (!multiple) {
                s8.x_2.p(scope, null, null, new NoticeSender(viewModel, null, 3), 3);
            } else {
                // Only this branch passes the full URI list, together with context and callbacks.
                s8.x_2.p(scope, null, null, new MediaLoader(repository, viewModel, uris, context, callbacks), 3);
            }
        }
        return u7.n_2.a;
    }
}
