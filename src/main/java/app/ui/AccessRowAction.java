/*
 * Click handler for a member row in the access editor. a() wraps one of three RoleAccessSetterKt
 * suspend functions in a two-argument lambda, hands it with the stored scope to s8.x_2.p, and
 * returns u7.n_2.a. The repository and the eight stored states go unchanged to whichever function
 * kind picks, so all three actions update the same states.
 */
package app.ui;

import app.sync3.SyncRepository;

/**
 * Click of the access editor's row buttons: launches the role change to "editor" (kind 0), to
 * "analyst" (kind 1), or the removal of the member (other kinds), each followed by a reload.
 */
public final class AccessRowAction implements h8.a_2, h8.Function0 {
    public final s8.v_2 scope;
    public final SyncRepository repository;
    public final o0.e1_2 memberState;
    public final o0.e1_2 chatsState;
    public final o0.e1_2 channelsState;
    public final o0.e1_2 rolesState;
    public final o0.e1_2 permissionsState;
    public final o0.e1_2 flagsState;
    public final o0.e1_2 statusState;
    /**
     * Fixed at construction: 0 and 1 pick a role, and every other value, negatives included, picks
     * removal.
     */
    public final int kind;

    public AccessRowAction(s8.v_2 scope, SyncRepository repository, o0.e1_2 memberState, o0.e1_2 chatsState,
            o0.e1_2 channelsState, o0.e1_2 rolesState, o0.e1_2 permissionsState, o0.e1_2 flagsState,
            o0.e1_2 statusState, int kind) {
        this.scope = scope;
        this.repository = repository;
        this.memberState = memberState;
        this.chatsState = chatsState;
        this.channelsState = channelsState;
        this.rolesState = rolesState;
        this.permissionsState = permissionsState;
        this.flagsState = flagsState;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // kind is final, so the branch is decided by the constructor argument, not at click time.
        // The lambda's second argument is cast to a Continuation and passed through, and whatever
        // the chosen function returns is returned as is.
        kotlin.jvm.functions.Function2<Object, Object, Object> task = (s, c) -> {
            kotlin.coroutines.Continuation<? super kotlin.Unit> k = (kotlin.coroutines.Continuation<? super kotlin.Unit>) c;
            switch (kind) {
                case 0:
                    return RoleAccessSetterKt.applyEditorRole(repository, memberState, chatsState, channelsState, rolesState,
                            permissionsState, flagsState, statusState, k);
                case 1:
                    return RoleAccessSetterKt.applyAnalystRole(repository, memberState, chatsState, channelsState, rolesState,
                            permissionsState, flagsState, statusState, k);
                // Same arguments as the role setters, so removal updates the same states as a role
                // change.
                default:
                    return RoleAccessSetterKt.unlinkRoleAccount(repository, memberState, chatsState, channelsState,
                            rolesState, permissionsState, flagsState, statusState, k);
            }
        };
        s8.x_2.p(scope, null, null, task, 3);
        return u7.n_2.a;
    }
}
