/*
 * Holds an enabled flag, a value-change callback, a text and a click callback, and passes them
 * unchanged on each invocation.
 */
package app.ui;

import h8.Function0;
import h8.Function1;
import h8.Function2;
import o0.Composer;
import o0.z_2;
import u7.Unit;

/**
 * Composable body that forwards the captured values to ScheduleSection; the constructor's mask
 * argument is accepted but never stored.
 */
public final class EditorLaunchLambda implements Function2 {
    public final boolean enabled;
    public final Function1 onValueChange;
    public final String text;
    public final Function0 onClick;

    public EditorLaunchLambda(boolean enabled, Function1 onValueChange, String text, Function0 onClick, int mask) {
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // The flags come from the constant 3121 on every call and never from the caller's changed
        // value.
        int flags = z_2.C(3121);
        // Casts the composer to o0.ComposerImpl, so any other Composer implementation fails at
        // this call.
        PublishSectionsKt.ScheduleSection(this.enabled, this.onValueChange, this.text, this.onClick, (o0.ComposerImpl) composer, flags);
        return Unit.INSTANCE;
    }
}
