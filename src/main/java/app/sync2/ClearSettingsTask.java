/*
 * Serves as four small suspend lambdas, with variant choosing the body. Variant 0 edits settings
 * through a SettingsEditor. Variants 1 to 3 are predicates that each return a Boolean about a
 * single argument: a Recomposer state, an Event or a SharingCommand. invoke passes its first
 * argument to create, which stores it in value on a fresh task, and then runs invokeSuspend on
 * that task.
 */
package app.sync2;

import androidx.compose.runtime.Recomposer;
import events.ErrorEvent;
import events.Event;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.SharingCommand;
import settings.SettingsEditor;

/**
 * Several suspend lambdas sharing one class; {@code variant} selects the body.
 */
public final class ClearSettingsTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The argument given to invoke, set by create and not by the constructor; each body casts it
     * to the type its variant expects.
     */
    public Object value;
    /**
     * 0 edits settings and 1, 2 and 3 test value; any other number behaves as 3, and create
     * records it as 3.
     */
    public final int variant;

    /**
     * arity goes straight to the superclass; create always passes 2, matching the two-argument
     * invoke.
     */
    public ClearSettingsTask(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Variant 0 drops its body's result and returns Unit; the other variants return the
        // Boolean their body computes.
        switch (variant) {
            case 0: {
                ClearSettingsTask task = (ClearSettingsTask) create((SettingsEditor) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1:
                return ((ClearSettingsTask) create((Recomposer.State) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ClearSettingsTask) create((Event) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ClearSettingsTask) create((SharingCommand) first, (Continuation) second)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call makes a new task of the same variant holding the given value, so one instance
        // can be invoked repeatedly without two runs sharing value.
        switch (variant) {
            case 0: {
                ClearSettingsTask task = new ClearSettingsTask(2, continuation, 0);
                task.value = value;
                return task;
            }
            case 1: {
                ClearSettingsTask task = new ClearSettingsTask(2, continuation, 1);
                task.value = value;
                return task;
            }
            case 2: {
                ClearSettingsTask task = new ClearSettingsTask(2, continuation, 2);
                task.value = value;
                return task;
            }
            default: {
                ClearSettingsTask task = new ClearSettingsTask(2, continuation, 3);
                task.value = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0: {
                // remove cached profile/features/team_access keys
                ResultKt.throwOnFailure(result);
                SettingsEditor editor = (SettingsEditor) this.value;
                editor.remove(SettingsKeys.profileJsonKey);
                editor.remove(SettingsKeys.featuresJsonKey);
                editor.remove(SettingsKeys.teamAccessJsonKey);
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                // True only once the recomposer is in ShutDown; every other state gives false.
                return (Recomposer.State) this.value == Recomposer.State.ShutDown;
            case 2:
                ResultKt.throwOnFailure(result);
                // True for any event except an ErrorEvent, so only an ErrorEvent makes this test
                // fail.
                return !((Event) this.value instanceof ErrorEvent);
            default:
                ResultKt.throwOnFailure(result);
                // True for STOP and for STOP_AND_RESET_REPLAY_CACHE; false only for START.
                return (SharingCommand) this.value != SharingCommand.START;
        }
    }
}
