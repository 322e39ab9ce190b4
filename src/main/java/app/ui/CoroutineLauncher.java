/*
 * Launches invite responses as coroutines. Calling a() builds an InviteResponseHandler from the
 * stored repository, channel, message host and seven state holders, then starts it in the stored
 * scope through s8.x_2.p. kind picks the action: 0 runs the handler's accept, and any other value
 * runs decline. The state holders are handed over as given, so the handler reads and writes the
 * same objects the screen observes.
 */
package app.ui;

import app.sync3.SyncRepository;

/**
 * Starts an InviteResponseHandler coroutine in the given scope.
 */
public final class CoroutineLauncher implements h8.a_2, h8.Function0 {
    /**
     * Fixed at construction; 0 selects accept, and every other value selects decline.
     */
    public final int kind;
    public final s8.v_2 scope;
    public final SyncRepository repository;
    public final TeamIncomingUi channel;
    public final l0.w4_2 messageHost;
    public final o0.e1_2 draftState;
    public final o0.e1_2 sendingState;
    public final o0.e1_2 errorState;
    public final o0.e1_2 successState;
    public final o0.e1_2 pendingState;
    public final o0.e1_2 countState;

    public CoroutineLauncher(s8.v_2 scope, SyncRepository repository, TeamIncomingUi channel, l0.w4_2 messageHost, o0.e1_2 draftState, o0.e1_2 sendingState, o0.e1_2 errorState, o0.e1_2 successState, o0.e1_2 pendingState, o0.e1_2 countState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.channel = channel;
        this.messageHost = messageHost;
        this.draftState = draftState;
        this.sendingState = sendingState;
        this.errorState = errorState;
        this.successState = successState;
        this.pendingState = pendingState;
        this.countState = countState;
    }

    @Override
    public final Object a() {
        int i = this.kind;
        Object $tmp = u7.n_2.a;
        // Each call builds a new handler, so repeated invocations launch separate coroutines and
        // this object carries nothing between them.
        switch (i) {
            case 0: {
                // messageHost is cast to SnackbarHostState here, so any other l0.w4_2
                // implementation fails with ClassCastException when a() runs.
                InviteResponseHandler handler = new InviteResponseHandler(this.repository, this.channel, (androidx.compose.material3.SnackbarHostState) this.messageHost, this.draftState, this.sendingState, this.errorState, this.successState, this.pendingState, this.countState);
                s8.x_2.p(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> handler.accept((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
                return $tmp;
            }
            default: {
                InviteResponseHandler handler = new InviteResponseHandler(this.repository, this.channel, (androidx.compose.material3.SnackbarHostState) this.messageHost, this.draftState, this.sendingState, this.errorState, this.successState, this.pendingState, this.countState);
                s8.x_2.p(this.scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> handler.decline((kotlin.coroutines.Continuation<? super kotlin.Unit>) c), 3);
                return $tmp;
            }
        }
    }
}
