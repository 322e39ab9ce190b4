/*
 * Zero-argument action: a() launches a coroutine in the stored scope through s8.x_2.p and returns
 * u7.n_2.a at once, without waiting for the task. mode picks the work. Mode 0 runs a
 * TeamCommandHandler, mode 1 runs ChatPermissionSaverKt.savePermissions, and any other value runs
 * a ChannelStatsLoader. All three receive argument, repository and the same eight o0.e1_2 holders
 * in the same order.
 */
package app.ui;

import app.sync3.SyncRepository;

/** Launches the coroutine task chosen by mode in the given scope. */
public final class LaunchedTask implements h8.a_2, h8.Function0 {

    public final s8.v_2 scope;
    /**
     * Typed Object because its meaning depends on mode. It is cast to l0.w4_2 in modes 0 and 1 and
     * to String in any other mode. A value of the wrong kind throws ClassCastException only when
     * a() runs, not at construction.
     */
    public final Object repository;
    public final SyncRepository argument;
    public final o0.e1_2 titleState;
    public final o0.e1_2 subtitleState;
    public final o0.e1_2 channelsState;
    public final o0.e1_2 selectedState;
    public final o0.e1_2 loadingState;
    public final o0.e1_2 errorState;
    public final o0.e1_2 dataState;
    public final o0.e1_2 flagState;
    public final int mode;

    /**
     * General constructor. The caller must pass a repository value that matches the cast for the
     * chosen mode in a().
     */
    public LaunchedTask(s8.v_2 scope, SyncRepository argument, Object repository, o0.e1_2 titleState, o0.e1_2 subtitleState,
                                           o0.e1_2 channelsState, o0.e1_2 selectedState, o0.e1_2 loadingState,
                                           o0.e1_2 errorState, o0.e1_2 dataState, o0.e1_2 flagState,
                                           int mode) {
        this.mode = mode;
        this.scope = scope;
        this.argument = argument;
        this.repository = repository;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.channelsState = channelsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.flagState = flagState;
    }

    /**
     * Fixes mode 1. It stores the l0.w4_2 parameter in the repository field and the SyncRepository
     * parameter in the argument field, which matches the casts in the mode 1 branch.
     */
    public LaunchedTask(s8.v_2 scope, l0.w4_2 argument, SyncRepository repository, o0.e1_2 titleState,
                                            o0.e1_2 subtitleState, o0.e1_2 channelsState, o0.e1_2 selectedState,
                                            o0.e1_2 loadingState, o0.e1_2 errorState, o0.e1_2 dataState,
                                            o0.e1_2 flagState) {
        this.mode = 1;
        this.scope = scope;
        this.argument = repository;
        this.repository = argument;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.channelsState = channelsState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.dataState = dataState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                // a() returns right after scheduling, so neither a result nor a failure of the
                // task is seen here. The final null goes to the TeamCommandHandler constructor.
                s8.x_2.p(scope, null, null, new TeamCommandHandler(argument, (l0.w4_2) repository, titleState, subtitleState, channelsState, selectedState, loadingState, errorState, dataState, flagState, null), 3);
                return u7.n_2.a;
            case 1:
                // Mode 1 launches a lambda rather than a handler object. The lambda ignores its
                // first parameter and passes its second, cast to Continuation, into
                // savePermissions.
                s8.x_2.p(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) -> ChatPermissionSaverKt.savePermissions(argument, (l0.w4_2) repository, titleState, subtitleState, channelsState, selectedState, loadingState, errorState, dataState, flagState, (kotlin.coroutines.Continuation) c), 3);
                return u7.n_2.a;
            default:
                // Reached for every mode other than 0 and 1. Here repository must be a String.
                s8.x_2.p(scope, null, null, new ChannelStatsLoader(argument, (String) repository, titleState, subtitleState, channelsState, selectedState, loadingState, errorState, dataState, flagState, null), 3);
                return u7.n_2.a;
        }
    }
}
