/*
 * Composable content that renders an l0.c4_2.i element showing ComposableSingletons3.contentB and
 * wires its click to a ScheduleDateSetter. The setter is cached in the composer's slot and keyed
 * on the scope, repository, message host and query, so the same instance is reused across
 * recompositions until one of those changes.
 */
package app.ui;

import app.sync3.SyncRepository;

public final class SearchBarContent implements h8.e_2, h8.Function2 {
    public final s8.v_2 clickHandler;
    public final SyncRepository repository;
    public final l0.w4_2 messageHost;
    public final String query;
    public final o0.e1_2 expandedState;
    public final o0.e1_2 loadingState;
    public final o0.e1_2 errorState;
    public final o0.e1_2 resultState;
    public final o0.e1_2 queryState;
    public final o0.e1_2 selectionState;
    public final o0.e1_2 hintState;
    public final o0.e1_2 visibleState;

    /**
     * The constructor takes clickHandler last, even though it is the first field.
     */
    public SearchBarContent(SyncRepository repository, String query, l0.w4_2 messageHost, o0.e1_2 expandedState, o0.e1_2 loadingState, o0.e1_2 errorState, o0.e1_2 resultState, o0.e1_2 queryState, o0.e1_2 selectionState, o0.e1_2 hintState, o0.e1_2 visibleState, s8.v_2 clickHandler) {
        this.clickHandler = clickHandler;
        this.repository = repository;
        this.messageHost = messageHost;
        this.query = query;
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.resultState = resultState;
        this.queryState = queryState;
        this.selectionState = selectionState;
        this.hintState = hintState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            composer.b0(-2060394709);
            // Bitwise | rather than || makes every comparison run on each pass, so the composer
            // sees the same sequence of calls whether or not an earlier input changed. The seven
            // state holders are not compared, so replacing only one of them keeps the old setter.
            boolean $tmp = composer.h(this.clickHandler) | composer.h(this.repository) | composer.f(this.messageHost);
            String query = this.query;
            boolean $tmp2 = $tmp | composer.f(query);
            Object handle = composer.Q();
            // Recreate the click action only when its inputs changed or nothing is cached yet
            if ($tmp2 || handle == o0.l_2.a) {
                ScheduleDateSetter setter = new ScheduleDateSetter(this.repository, query, this.messageHost, this.expandedState, this.loadingState, this.errorState, this.resultState, this.queryState, this.selectionState, this.hintState, this.visibleState, this.clickHandler);
                composer.m0(setter);
                handle = setter;
            }
            h8.a_2 onClick = (h8.a_2) handle;
            // Pairs with b0 above; keep both calls around the cache read.
            composer.q(false);
            l0.c4_2.i(onClick, null, false, null, null, null, ComposableSingletons3.contentB, composer, 805306368, 510);
        }
        return u7.n_2.a;
    }
}
