/*
 * Serves as three small suspend lambdas that share one captured number, millis. Variant 0 records
 * it as the last sync time through a SettingsEditor. Variants 1 and 2 run the same body: they read
 * the Timer of a TimerHost and call Timer.schedule with the timer's current time and millis.
 * invoke always builds a fresh task through create, runs its body and returns Unit.
 */
package app.sync2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import settings.SettingsEditor;
import timing.Timer;
import timing.TimerHost;

/**
 * Several suspend lambdas sharing one class; {@code variant} selects the body.
 */
public final class StoreLongSettingTask extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The argument given to invoke, set by create; the body casts it to SettingsEditor for variant
     * 0 and to TimerHost otherwise.
     */
    public Object value;
    public final int variant;
    /**
     * Copied unchanged into every task that create builds, so all runs of one instance use the
     * same number.
     */
    public final long millis;

    public StoreLongSettingTask(long millis, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.millis = millis;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Every branch discards the body's result and returns Unit; variants 1 and 2 differ only
        // in the variant create records.
        switch (variant) {
            case 0: {
                StoreLongSettingTask task = (StoreLongSettingTask) create((SettingsEditor) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                StoreLongSettingTask task = (StoreLongSettingTask) create((TimerHost) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                StoreLongSettingTask task = (StoreLongSettingTask) create((TimerHost) first, (Continuation) second);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Any variant above 1 yields a task of variant 2, whose body is the same as that of
        // variant 1.
        switch (variant) {
            case 0: {
                StoreLongSettingTask task = new StoreLongSettingTask(millis, continuation, 0);
                task.value = value;
                return task;
            }
            case 1: {
                StoreLongSettingTask task = new StoreLongSettingTask(millis, continuation, 1);
                task.value = value;
                return task;
            }
            default: {
                StoreLongSettingTask task = new StoreLongSettingTask(millis, continuation, 2);
                task.value = value;
                return task;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                SettingsEditor editor = (SettingsEditor) this.value;
                // The primitive is boxed to Long here, so the key stores a Long and not an int or
                // a String.
                Long millis = this.millis;
                editor.put(SettingsKeys.lastSyncMsKey, millis);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                Timer timer = ((TimerHost) this.value).timer;
                long time = timer.time;
                long millis = this.millis;
                // The timer's own current time and millis are passed together with the constant 1;
                // the schedule call receives timer as its first argument.
                Timer.schedule(timer, time, millis, 1);
                return Unit.INSTANCE;
            }
            default: {
                ResultKt.throwOnFailure(obj);
                Timer timer = ((TimerHost) this.value).timer;
                long time = timer.time;
                long millis = this.millis;
                Timer.schedule(timer, time, millis, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
