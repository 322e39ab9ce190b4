/*
 * Fills the screen with the app background colour and hands the inner content to
 * ChannelScreenLambda. Each invoke either does nothing after the mask test or makes a single
 * l0.h3.b call. That call receives a composable lambda built from the held scope, states,
 * dispatcher and theme string. No state is changed here; every field is only forwarded.
 */
package app.ui;

import android.content.Context;

import app.sync3.SyncRepository;
import app.theme.Colors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Together with the fields below it, this is stored only so it can be passed into
     * ChannelScreenLambda at each invoke.
     */
    public final s8.v_2 scope;
    public final l0.x1_2 appState;
    public final l0.w4_2 hostState;
    public final Function0 dispatcher;
    public final o0.v2_2 content;
    public final String themeSettings;
    public final c4.g0 channelsState;
    public final o0.v2_2 selectedState;

    /**
     * Only the arguments assigned below are kept. The two members named content and selectedState
     * are passed as o0.e1_2 but held as o0.v2_2.
     */
    public ScreenContent(s8.v_2 scope, l0.x1_2 appState, SyncRepository repository, Context context, l0.w4_2 hostState, Function0 dispatcher, o0.e1_2 content, String themeSettings, c4.g0 channelsState, o0.e1_2 selectedState) {
        this.scope = scope;
        this.appState = appState;
        this.hostState = hostState;
        this.dispatcher = dispatcher;
        this.content = content;
        this.themeSettings = themeSettings;
        this.channelsState = channelsState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        o0.r_2 composer = (o0.r_2) composerObject;
        // The test holds when the low two bits of the mask equal 2. Masks 2 and 6 pass, but 3 does
        // not. Only then is composer.F() checked, and composer.W() replaces the body.
        if ((((Number) changed).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            long background = Colors.Background;
            c4.g0 channelsState = this.channelsState;
            o0.v2_2 selectedState = this.selectedState;
            s8.v_2 scope = this.scope;
            l0.x1_2 appState = this.appState;
            l0.w4_2 hostState = this.hostState;
            Function0 dispatcher = this.dispatcher;
            o0.v2_2 content = this.content;
            String themeSettings = this.themeSettings;
            // The lambda is made through w0.h_2.d with a fixed key, and the background colour is
            // the only styling passed directly.
            l0.h3.b(0.0f, 1573248, background, 0L, null, null, composer, null, w0.h_2.d(131633795, new ChannelScreenLambda((scope.ClickHandler) scope, appState, hostState, (functions.Function0) dispatcher,
                    (runtime.ObservedState) content, themeSettings, channelsState, (runtime.ObservedState) selectedState), composer));
        }
        return Unit.INSTANCE;
    }
}
