/*
 * Shows the date and time picker again. invoke calls DateTimePickers.a with the captured zone,
 * initial time, dismiss and confirm callbacks, and the composer it receives. The fields are set
 * once in the constructor and reused on every call.
 */
package callbacks;

import java.time.ZoneId;
import java.time.ZonedDateTime;

import app.ui.DateTimePickers;
import functions.Function0;
import functions.Function1;

/** Restart lambda of the date and time picker dialog: composes it again with the same arguments. */
public final class AnchorInfo implements functions.Function2, h8.Function2 {
    public final ZoneId zone;
    public final ZonedDateTime initialTime;
    public final Function0 onDismiss;
    public final Function1 onConfirm;
    public final int changed;

    public AnchorInfo(ZoneId zone, ZonedDateTime initialTime, Function0 onDismiss, Function1 onConfirm, int changed) {
        this.zone = zone;
        this.initialTime = initialTime;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The captured changed is ORed with 1 and passed through updateChangedFlags. The
        // changedArg given to invoke is not used.
        DateTimePickers.a(zone, initialTime, onDismiss, onConfirm, (runtime.Composer) composer,
                runtime.RuntimeHelpers.updateChangedFlags(changed | 1));
        return core.Unit.INSTANCE;
    }
}
