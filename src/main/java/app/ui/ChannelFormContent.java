/*
 * Composable content callback that, given a Composer, shows the channel form by passing the
 * captured SyncRepository, screen state and action callback to ExceptionUtils.showChannelForm;
 * both variants behave the same.
 */
package app.ui;

import app.screens.ExceptionUtils;
import app.state.HubScreenState;
import app.sync3.SyncRepository;
import h8.Function1;
import h8.Function2;
import o0.Composer;
import o0.ComposeRuntime;
import u7.Unit;

public final class ChannelFormContent implements Function2 {
    public final int variant;
    public final SyncRepository viewModel;
    public final HubScreenState uiState;
    public final Function1 onAction;

    /**
     * The last int picks the variant; the form's inputs are fixed for the life of this object.
     */
    public ChannelFormContent(SyncRepository syncRepository, HubScreenState hubScreenState, Function1 function1, int i, int i2) {
        this.variant = i2;
        this.viewModel = syncRepository;
        this.uiState = hubScreenState;
        this.onAction = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int when;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The changed argument is always derived from 1 through
                // ComposeRuntime.changedFlags, not from the int passed in.
                when = ComposeRuntime.changedFlags(1);
                ExceptionUtils.showChannelForm(this.viewModel,  this.uiState,  this.onAction,  composer,  when);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                when = ComposeRuntime.changedFlags(1);
                ExceptionUtils.showChannelForm(this.viewModel,  this.uiState,  this.onAction,  composer2,  when);
                return Unit.INSTANCE;
        }
    }
}
