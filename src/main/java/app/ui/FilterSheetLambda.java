/*
 * Renders a single button whose click submits a search, handing along a repository, a query, a
 * message host, a set of mutable states and a click handler. The submit action is kept in the
 * composer's remembered slot and rebuilt only when one of its key inputs changes, so the button
 * gets a stable callback across recompositions.
 */
package app.ui;

import functions.ContentFunction;
import functions.Function0;
import lang.Unit;
import material.Buttons;
import material.MessageHost;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.MutableState;
import scope.ClickHandler;
import app.sync3.SyncRepository;

public final class FilterSheetLambda implements ContentFunction, h8.Function2 {
    /**
     * Only this handler, the repository, the message host and the query serve as change keys in
     * invoke; the mutable state fields are captured by the action but never compared.
     */
    public final ClickHandler $channelState;
    public final SyncRepository $navigator;
    public final MessageHost $navStateMap;
    public final String $query;
    public final MutableState $state1;
    public final MutableState $state2;
    public final MutableState $state3;
    public final MutableState $state4;
    public final MutableState $state5;
    public final MutableState $state6;
    public final MutableState $state7;
    public final MutableState $state8;
    public final MutableState $searchResults;
    public final MutableState $scope;
    public final MutableState $state9;

    public FilterSheetLambda(SyncRepository navigator, String query, MessageHost navStateMap, MutableState state1,
            MutableState state2, MutableState state3, MutableState state4, MutableState state5, MutableState state6,
            MutableState state7, MutableState state8, MutableState searchResults, MutableState scope,
            MutableState state9, ClickHandler channelState) {
        this.$channelState = channelState;
        this.$navigator = navigator;
        this.$navStateMap = navStateMap;
        this.$query = query;
        this.$state1 = state1;
        this.$state2 = state2;
        this.$state3 = state3;
        this.$state4 = state4;
        this.$state5 = state5;
        this.$state6 = state6;
        this.$state7 = state7;
        this.$state8 = state8;
        this.$searchResults = searchResults;
        this.$scope = scope;
        this.$state9 = state9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when the low two flag bits are exactly 2 and skipping is allowed: flags 2 skips,
        // while flags 3 or 0 recompose.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-2060286617);
            // Because the states are not keys, replacing any of them with different MutableState
            // objects alone keeps the earlier action and the states it captured.
            boolean changed = composer.changedInstance(this.$channelState) | composer.changedInstance(this.$navigator) | composer.changed(this.$navStateMap);
            String query = this.$query;
            boolean anyChanged = changed | composer.changed(query);
            Object remembered = composer.rememberedValue();
            if (anyChanged || remembered == ComposerMarkers.empty) {
                SearchSubmitAction searchSubmitAction = new SearchSubmitAction(this.$navigator, query, (l0.w4_2) this.$navStateMap, this.$state1,
                        this.$state2, this.$state3, this.$state4, this.$state5, this.$state6, this.$state7, this.$state8,
                        this.$searchResults, this.$scope, this.$state9, this.$channelState);
                composer.updateRememberedValue(searchSubmitAction);
                remembered = searchSubmitAction;
            }
            Function0 onClick = (Function0) remembered;
            composer.end(false);
            // The button's content is a shared singleton lambda, so only the click action differs
            // between uses.
            Buttons.button(onClick, null, false, null, null, null, ComposableSingletons3.contentG, composer, 805306368, 510);
        }
        return Unit.instance;
    }
}
