package app.ui;

import app.sync3.SyncRepository;

/** Click of the access editor's "Сохранить имя": launches the save of the member's name, then a reload. */
public final class AccessButtonAction implements h8.a_2, h8.Function0 {
    /**
     * The action keeps references to the editor's state holders and copies none. Every click acts
     * on the current holders.
     */
    public final s8.v_2 scope;
    public final l0.w4_2 messageHost;
    public final SyncRepository repository;
    public final o0.e1_2 memberState;
    public final o0.e1_2 flagState;
    public final o0.e1_2 loadingState;
    public final o0.e1_2 errorState;
    public final o0.e1_2 resultState;
    public final o0.e1_2 extraState;
    public final o0.e1_2 extraStateB;

    public AccessButtonAction(s8.v_2 scope, l0.w4_2 messageHost, SyncRepository repository, o0.e1_2 memberState,
            o0.e1_2 flagState, o0.e1_2 loadingState, o0.e1_2 errorState, o0.e1_2 resultState, o0.e1_2 extraState,
            o0.e1_2 extraStateB) {
        this.scope = scope;
        this.messageHost = messageHost;
        this.repository = repository;
        this.memberState = memberState;
        this.flagState = flagState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.extraState = extraState;
        this.extraStateB = extraStateB;
    }

    @Override
    public Object a() {
        // saveName reads only its arguments besides the repository and the host, so the handler's
        // own invite states are the same reload states.
        TeamCommandHandler handler = new TeamCommandHandler(repository, messageHost, flagState, loadingState, errorState,
                resultState, extraState, extraStateB, extraState, extraStateB, null);
        // The member state goes in as the holder, not its value, so the task sees what it holds
        // when the task runs.
        kotlin.jvm.functions.Function2<Object, Object, Object> task = (s, c) -> handler.saveName(
                (kotlinx.coroutines.CoroutineScope) s, memberState, flagState, loadingState, errorState, resultState,
                extraState, extraStateB, (kotlin.coroutines.Continuation<? super kotlin.Unit>) c);
        // The click returns once the task is handed over. Saving and reloading never block the
        // click handler.
        s8.x_2.p(scope, null, null, task, 3);
        return u7.n_2.a;
    }
}
