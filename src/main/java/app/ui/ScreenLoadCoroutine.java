/*
 * Runs the category load as a coroutine body that takes no arguments of its own. create copies the
 * captured scope, repository, content string, states and settings into a fresh instance.
 * invokeSuspend then hands them all to ProductCardKt.launchCategoryLoad in one call and returns
 * Unit without suspending. invoke builds that copy and runs it at once.
 */
package app.ui;

import app.sync3.SyncRepository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final s8.v_2 scope;
    public final SyncRepository dataSource;
    public final String content;
    public final o0.e1_2 channelId;
    public final o0.e1_2 pairedState;
    public final o0.e1_2 selectedState;
    public final o0.e1_2 loadingState;
    public final o0.e1_2 errorState;
    public final l0.w4_2 themeSettings;

    public ScreenLoadCoroutine(s8.v_2 scope, SyncRepository dataSource, String content, o0.e1_2 channelId, o0.e1_2 pairedState, o0.e1_2 selectedState, o0.e1_2 loadingState, o0.e1_2 errorState, l0.w4_2 themeSettings, Continuation continuation) {
        // The arity of 2 matches the Function2 shape of receiver plus continuation.
        super(2, continuation);
        this.scope = scope;
        this.dataSource = dataSource;
        this.content = content;
        this.channelId = channelId;
        this.pairedState = pairedState;
        this.selectedState = selectedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.themeSettings = themeSettings;
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        // A new instance is made for each invoke, so the same object can be started more than
        // once. Its invokeSuspend result is ignored and Unit is returned.
        ScreenLoadCoroutine screenLoadCoroutine = (ScreenLoadCoroutine) create((s8.v_2) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        screenLoadCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        o0.e1_2 errorState = this.errorState;
        l0.w4_2 themeSettings = this.themeSettings;
        return new ScreenLoadCoroutine(this.scope, this.dataSource, this.content, this.channelId, this.pairedState, this.selectedState, this.loadingState, errorState, themeSettings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Runs on the resumed result before any other work in the body.
        t3.p_2.o(result);
        o0.e1_2 errorState = this.errorState;
        l0.w4_2 themeSettings = this.themeSettings;
        // All real work, including any use of the loading and error states, happens inside
        // launchCategoryLoad. This body has no suspension point.
        ProductCardKt.launchCategoryLoad(this.scope, this.dataSource, this.content, this.channelId, this.pairedState, this.selectedState, this.loadingState, errorState, themeSettings);
        return Unit.INSTANCE;
    }
}
