/*
 * Submit action: a() reads the String in queryState and passes it through q8.f_2.E0. If the
 * resulting text is non-empty, it launches a ListingSaveAction in scope. The action receives that
 * text, the repository, the channel id, the provider and every stored state holder, including
 * queryState itself. a() returns u7.n_2.a without waiting for the launched task.
 */
package app.ui;

import app.sync3.SyncRepository;

/** Starts the save task with the trimmed query when the query isn't empty. */
public final class SearchSubmitAction implements h8.a_2, h8.Function0 {
    public final SyncRepository repository;
    public final String channelId;
    public final l0.w4_2 channelIdProvider;
    public final o0.e1_2 queryState;
    public final o0.e1_2 firstState;
    public final o0.e1_2 secondState;
    public final o0.e1_2 thirdState;
    public final o0.e1_2 fourthState;
    public final o0.e1_2 fifthState;
    public final o0.e1_2 sixthState;
    public final o0.e1_2 seventhState;
    public final o0.e1_2 eighthState;
    public final o0.e1_2 ninthState;
    public final o0.e1_2 tenthState;
    public final s8.v_2 scope;

    public SearchSubmitAction(SyncRepository repository, String channelId, l0.w4_2 channelIdProvider,
                                               o0.e1_2 queryState, o0.e1_2 firstState, o0.e1_2 secondState, o0.e1_2 thirdState,
                                               o0.e1_2 fourthState, o0.e1_2 fifthState, o0.e1_2 sixthState,
                                               o0.e1_2 seventhState, o0.e1_2 eighthState, o0.e1_2 ninthState, o0.e1_2 tenthState,
                                               s8.v_2 scope) {
        this.scope = scope;
        this.queryState = queryState;
        this.repository = repository;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.channelIdProvider = channelIdProvider;
        this.channelId = channelId;
        this.seventhState = seventhState;
        this.eighthState = eighthState;
        this.ninthState = ninthState;
        this.tenthState = tenthState;
    }

    @Override
    public final Object a() {
        int counter = ProductCardKt.InitialIndex;
        // queryState must hold a String, or the cast throws ClassCastException.
        String query = q8.f_2.E0((String) queryState.getValue()).toString();
        // A zero-length result returns without launching anything, so no save is started for that
        // query.
        if (query.length() != 0) {
            // The argument order does not follow the field order: queryState sits after
            // sixthState. scope is passed both to s8.x_2.p and into the ListingSaveAction
            // constructor.
            s8.x_2.p(scope, null, null, new ListingSaveAction(repository, firstState, query, secondState, thirdState, fourthState, fifthState, sixthState, queryState, channelIdProvider, scope, channelId, seventhState, eighthState, ninthState, tenthState, null), 3);
        }
        return u7.n_2.a;
    }
}
