/*
 * One instance holds a screen's scope, repository, channel id and nine states. Each click calls a,
 * which builds a new SubmitChannelCoroutine from all of them and hands it to s8.x_2.p with the
 * scope. Nothing is awaited here.
 */
package app.ui;

import app.sync3.SyncRepository;

/**
 * The subscribers screen's refresh click (kind 2): loads the channel's stats into the screen's
 * states (loading, error, channel, history, per post, 24h and 48h views, ER) in {@code scope}.
 */
public final class HubAction implements h8.a_2, h8.Function0 {
    public final s8.v_2 scope;
    public final SyncRepository repository;
    public final String channelId;
    /**
     * The nine o0.e1_2 fields are cast to MutableState in a, so each must really be one or the
     * click throws ClassCastException.
     */
    public final o0.e1_2 loading;
    public final o0.e1_2 error;
    public final o0.e1_2 channel;
    public final o0.e1_2 history;
    public final o0.e1_2 perPost;
    public final o0.e1_2 views24;
    public final o0.e1_2 views48;
    public final o0.e1_2 er;
    public final int kind;

    public HubAction(s8.v_2 scope, SyncRepository repository, String channelId, o0.e1_2 loading, o0.e1_2 error,
            o0.e1_2 channel, o0.e1_2 history, o0.e1_2 perPost, o0.e1_2 views24, o0.e1_2 views48, o0.e1_2 er, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.channelId = channelId;
        this.loading = loading;
        this.error = error;
        this.channel = channel;
        this.history = history;
        this.perPost = perPost;
        this.views24 = views24;
        this.views48 = views48;
        this.er = er;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // The scope goes in twice, once as the first argument and once cast to CoroutineScope
        // inside the coroutine. The states keep their constructor order, and that order must match
        // SubmitChannelCoroutine's parameters.
        s8.x_2.p(scope, null, null, new SubmitChannelCoroutine((s8.CoroutineScope) scope, repository, channelId,
                (o0.MutableState) loading, (o0.MutableState) error, (o0.MutableState) channel, (o0.MutableState) history,
                (o0.MutableState) perPost, (o0.MutableState) views24, (o0.MutableState) views48, (o0.MutableState) er, null), 3);
        // The click returns as soon as the coroutine object has been handed over.
        return u7.n_2.a;
    }
}
