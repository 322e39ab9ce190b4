package app.ui;

import app.sync3.SyncRepository;

/** Click of a team card's "Выйти из команды" (HubScreenRenderer 0): leaves that team, then reloads the team screen. */
public final class ChannelActionCallback implements h8.a_2, h8.Function0 {
    public final SyncRepository repository;
    public final l0.w4_2 messageHost;
    public final o0.e1_2 loading;
    public final o0.e1_2 error;
    public final o0.e1_2 members;
    public final o0.e1_2 invites;
    public final o0.e1_2 memberships;
    public final o0.e1_2 incoming;
    public final TeamMembershipUi membership;
    public final s8.v_2 scope;

    /**
     * One callback per team card. The membership fixes which team the click acts on. The holders
     * belong to the team screen.
     */
    public ChannelActionCallback(SyncRepository repository, l0.w4_2 messageHost, o0.e1_2 loading, o0.e1_2 error, o0.e1_2 members,
            o0.e1_2 invites, o0.e1_2 memberships, o0.e1_2 incoming, TeamMembershipUi membership, s8.v_2 scope) {
        this.repository = repository;
        this.messageHost = messageHost;
        this.loading = loading;
        this.error = error;
        this.members = members;
        this.invites = invites;
        this.memberships = memberships;
        this.incoming = incoming;
        this.membership = membership;
        this.scope = scope;
    }

    @Override
    public Object a() {
        // submitToken reads only its arguments besides the repository and the host, so the
        // handler's own invite states are the same reload states.
        TeamCommandHandler handler = new TeamCommandHandler(repository, messageHost, loading, error, members, invites, memberships,
                incoming, memberships, incoming, null);
        // The handler and the task get the same loading and error holders, so both report through
        // one pair.
        kotlin.jvm.functions.Function2<Object, Object, Object> task = (s, c) -> handler.submitToken(
                (kotlinx.coroutines.CoroutineScope) s, membership, loading, error, members, invites, memberships, incoming,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
        // The click returns once the task is handed over. Leaving and reloading do not block the
        // card.
        s8.x_2.p(scope, null, null, task, 3);
        return u7.n_2.a;
    }
}
