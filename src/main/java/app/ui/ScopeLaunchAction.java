/*
 * Each invocation builds a StateUpdater2 for the held model and state, then hands it to s8.x_2.p
 * in the held scope and returns Unit. Kind picks the updater's code: 0 gives 4, 1 gives 2, 2 gives
 * 6, 3 gives 9, and any other kind gives 11.
 */
package app.ui;

import app.sync3.SyncRepository;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

// Launches an update coroutine for the model and state in the given scope; kind selects the update.
public final class ScopeLaunchAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SyncRepository model;
    public final o0.e1_2 state;

    /**
     * kind is the last argument, so here it follows the state holder.
     */
    public ScopeLaunchAction(CoroutineScope scope, SyncRepository model, o0.e1_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.model = model;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Only the code passed to StateUpdater2 differs between cases. Each case passes null as
        // the third updater argument and 3 as the last argument of s8.x_2.p.
        switch (kind) {
            case 0:
                {
                    StateUpdater2 updater = new StateUpdater2(model, state, null, 4);
                    s8.x_2.p(scope, null, null, updater, 3);
                    break;
                }
            case 1:
                {
                    StateUpdater2 updater = new StateUpdater2(model, state, null, 2);
                    s8.x_2.p(scope, null, null, updater, 3);
                    break;
                }
            case 2:
                {
                    StateUpdater2 updater = new StateUpdater2(model, state, null, 6);
                    s8.x_2.p(scope, null, null, updater, 3);
                    break;
                }
            case 3:
                {
                    StateUpdater2 updater = new StateUpdater2(model, state, null, 9);
                    s8.x_2.p(scope, null, null, updater, 3);
                    break;
                }
            default:
                {
                    StateUpdater2 updater = new StateUpdater2(model, state, null, 11);
                    s8.x_2.p(scope, null, null, updater, 3);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
