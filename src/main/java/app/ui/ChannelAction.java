/*
 * Acts as a no-argument callback whose a() picks one of three behaviors from the kind set by the
 * constructor used. Each behavior builds a job from the stored fields and hands it to s8.x_2.p
 * with the stored scope. Kind 0 pairs a cached channel with the repository, and kind 2 pairs a
 * string with it. Kind 1 first checks the text held in state and only then submits it through the
 * h8.e_2 handler.
 */
package app.ui;

import com.example.maxauthorhub.data.local.ChannelCacheEntity;

import app.sync3.SyncRepository;

public final class ChannelAction implements h8.a_2, h8.Function0 {
    public final int kind;
    public final s8.v_2 scope;
    /**
     * Holds a ChannelCacheEntity for kind 0, a String for kind 2 and an o0.e1_2 loading flag for
     * kind 1; a() casts it by kind, so the constructor alone decides its type.
     */
    public final Object subject;
    public final Object handler;
    public final l0.w4_2 messageHost;
    public final o0.e1_2 state;

    public ChannelAction(s8.v_2 scope, ChannelCacheEntity subject, SyncRepository handler, l0.w4_2 messageHost,
            o0.e1_2 state) {
        kind = 0;
        this.scope = scope;
        this.subject = subject;
        this.handler = handler;
        this.messageHost = messageHost;
        this.state = state;
    }

    /**
     * The overloads differ only in parameter types and order: a String subject with messageHost
     * before handler selects kind 2, while kind 0 takes the entity and the repository first.
     */
    public ChannelAction(s8.v_2 scope, String subject, l0.w4_2 messageHost, SyncRepository handler,
            o0.e1_2 state) {
        kind = 2;
        this.scope = scope;
        this.subject = subject;
        this.messageHost = messageHost;
        this.handler = handler;
        this.state = state;
    }

    public ChannelAction(s8.v_2 scope, o0.e1_2 state, l0.w4_2 messageHost, o0.e1_2 subject, h8.e_2 handler) {
        kind = 1;
        this.scope = scope;
        this.state = state;
        this.messageHost = messageHost;
        this.subject = subject;
        this.handler = handler;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ChannelCacheEntity channelCacheEntity = (ChannelCacheEntity) this.subject;
                SyncRepository syncRepository = (SyncRepository) this.handler;
                a1.w_2 job = new a1.w_2(channelCacheEntity, syncRepository, this.messageHost, state, null, 10);
                s8.x_2.p(this.scope, null, null, job, 3);
                break;
            }
            case 1: {
                o0.e1_2 loading = (o0.e1_2) this.subject;
                h8.e_2 onSubmit = (h8.e_2) this.handler;
                // Here state carries the input text, and its value must be a String or the cast
                // fails; the length check measures the result of q8.f_2.E0, not the raw value.
                String obj = q8.f_2.E0((String) state.getValue()).toString();
                int length = obj.length();
                s8.v_2 scope = this.scope;
                l0.w4_2 messageHost = this.messageHost;
                // Input shorter than 5 characters only shows a notice
                if (length < 5) {
                    s8.x_2.p(scope, null, null, new NoticeSender(messageHost, null, 7), 3);
                } else {
                    // The flag is set before the submit job is handed off, so it already reads
                    // true when that job starts; the job also receives loading itself.
                    loading.setValue(Boolean.TRUE);
                    s8.x_2.p(scope, null, null, new a1.w_2(onSubmit, obj, messageHost, loading, null), 3);
                }
                // Returns the same u7.n_2.a as the other kinds, only earlier.
                return u7.n_2.a;
            }
            default: {
                String str = (String) this.subject;
                SyncRepository syncRepository = (SyncRepository) this.handler;
                ChannelRequestJob job = new ChannelRequestJob(str, this.messageHost, syncRepository, state, null);
                s8.x_2.p(this.scope, null, null, job, 3);
                break;
            }
        }
        return u7.n_2.a;
    }
}
