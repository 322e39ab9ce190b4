/*
 * Supplies the content for several navigation destinations from one Function4 class, choosing the
 * screen by the route number fixed at construction. Each call casts the scope and entry arguments
 * and passes them to Intrinsics.f. It then calls one screen function with the captured repository,
 * the captured host state and the composer, and returns Unit.
 */
package app.ui;

import app.channels.ui.ChannelScreensKt;
import app.sync3.SyncRepository;
import c4.k_2;
import h8.Function4;
import i8.Intrinsics;
import l0.w4_2;
import n.h_2;
import o0.Composer;
import u7.Unit;
import w4.s_2;

public final class ComposableRouteLambda implements Function4 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 each have their own case, and every other value,
     * including 4, takes the default branch.
     */
    public final int route;
    public final SyncRepository repository;
    public final w4_2 hostState;

    public ComposableRouteLambda(SyncRepository repository, w4_2 hostState, int route) {
        this.route = route;
        this.repository = repository;
        this.hostState = hostState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        switch (this.route) {
            case 0: {
                h_2 scope = (h_2) scopeArg;
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f((k_2) entryArg, "it");
                ChannelScreensKt.ChannelsScreen(this.repository, this.hostState, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                h_2 scope = (h_2) scopeArg;
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f((k_2) entryArg, "it");
                ChannelScreensKt.ChannelSettingsScreen(this.repository, this.hostState, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                h_2 scope = (h_2) scopeArg;
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f((k_2) entryArg, "it");
                // Route 2 uses the same argument order as the named screens: repository, host
                // state, composer, then 0.
                v4.a0_2.f(this.repository, this.hostState, composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                h_2 scope = (h_2) scopeArg;
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f((k_2) entryArg, "it");
                // Only this route casts the composer to o0.r_2 before passing it on, so a composer
                // of any other type fails the cast here.
                MiniAppScreens.ComposePostScreen(this.repository, this.hostState, (o0.r_2) composer, 0);
                return Unit.INSTANCE;
            }
            // Covers route 4 and any number outside 0 to 3, so a mistyped route still composes the
            // s_2.d screen instead of failing.
            default: {
                h_2 scope = (h_2) scopeArg;
                Intrinsics.f(scope, "$this$composable");
                Intrinsics.f((k_2) entryArg, "it");
                s_2.d(this.repository, this.hostState, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
