/*
 * Wraps a stored hub screen state in a two-argument composable body that draws the referral
 * section with that state and returns the unit value.
 */
package app.ui;

import app.channels.ui.ChannelScreensKt;
import functions.ContentFunction;
import app.state.HubScreenState;
import lang.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class ActionLambda implements ContentFunction, h8.Function2 {
    public final int $id;
    public final HubScreenState $action;

    /**
     * The changed-flags argument is accepted but not stored; only the state and the id are kept.
     */
    public ActionLambda(HubScreenState hubScreenState, int changedFlags, int id) {
        this.$id = id;
        this.$action = hubScreenState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int id = this.$id;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both branches make the same ReferralSection call with the same flags, so the id does not
        // change what is drawn.
        switch (id) {
            case 0:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ChannelScreensKt.ReferralSection(this.$action, composer, changed);
                    break;
                }
            default:
                {
                    int changed = ComposeRuntime.updateChangedFlags(1);
                    ChannelScreensKt.ReferralSection(this.$action, composer, changed);
                    break;
                }
        }
        return Unit.instance;
    }
}
