/*
 * Composable content callback that, when called with a Composer, renders the actions for one
 * cached channel by handing the captured entity, screen state, SyncRepository, MessageHost and
 * action to ChannelTitleFormatter.renderActions. Both variants make the same call.
 */
package app.ui;

import app.cards.ChannelTitleFormatter;
import app.state.HubScreenState;
import app.sync3.SyncRepository;
import com.example.maxauthorhub.data.local.ChannelCacheEntity;
import h8.Function0;
import h8.Function2;
import l0.MessageHost;
import o0.Composer;
import o0.ComposeRuntime;
import u7.Unit;

public final class ChannelActionContent implements Function2 {
    public final int variant;
    public final ChannelCacheEntity entity;
    public final HubScreenState uiState;
    public final SyncRepository viewModel;
    public final MessageHost repository;
    public final Function0 action;

    /**
     * The last int picks the variant; the entity, state and helpers are held unchanged for every
     * recomposition.
     */
    public ChannelActionContent(ChannelCacheEntity channelCacheEntity, HubScreenState hubScreenState, SyncRepository syncRepository, MessageHost messageHost, Function0 function0, int i, int i2) {
        this.variant = i2;
        this.entity = channelCacheEntity;
        this.viewModel = syncRepository;
        this.uiState = hubScreenState;
        this.repository = messageHost;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int when;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // Each call derives its changed argument from the constant 1 through
                // ComposeRuntime.changedFlags, so renderActions gets the same flags on every call.
                when = ComposeRuntime.changedFlags(1);
                // The Composer from the first argument is the only per-call input; everything else
                // was captured at construction.
                ChannelTitleFormatter.renderActions(this.entity,  this.uiState,  this.viewModel,  this.repository,  this.action,  composer,  when);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                when = ComposeRuntime.changedFlags(1);
                ChannelTitleFormatter.renderActions(this.entity,  this.uiState,  this.viewModel,  this.repository,  this.action,  composer2,  when);
                return Unit.INSTANCE;
        }
    }
}
