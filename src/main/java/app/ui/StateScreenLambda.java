/*
 * Four-argument callback that reads state on each call and opens ChannelSetupScreen with that
 * value and the composer.
 */
package app.ui;

import app.channels.ui.ChannelScreensKt;
import app.state.HubScreenState;
import h8.g_2;
import i8.l_2;
import o0.r_2;
import o0.v2_2;
import u7.n_2;

public final class StateScreenLambda implements g_2, h8.Function4 {
    public final v2_2 state;

    public StateScreenLambda(v2_2 state) {
        this.state = state;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composerArg, Object changed) {
        ((Number) changed).intValue();
        // l_2.f checks scope and entry under the labels shown before the screen call is made.
        l_2.f(scope, "$this$composable");
        l_2.f(entry, "it");
        // getValue is read at call time, so the screen gets the latest state, and a value that is
        // not a HubScreenState throws ClassCastException.
        ChannelScreensKt.ChannelSetupScreen((HubScreenState) this.state.getValue(), (r_2) composerArg, 0);
        return n_2.a;
    }
}
