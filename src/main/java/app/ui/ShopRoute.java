/*
 * Shows the shop destination. Each time it is invoked, it reads the session from shopState and the
 * account from accountState, then passes them to ProductCardKt.PlansScreen together with the
 * repository and the snackbar host. The five constructor arguments are kept as final fields and
 * read again on every call.
 */
package app.ui;

import app.state.HubScreenState;
import app.sync3.SyncRepository;

/** The shop catalog's nav destination: the storefront studio of the signed-in account. */
public final class ShopRoute implements h8.g_2, h8.Function4 {
    public final SyncRepository repo;
    public final l0.w4_2 snackbarHostState;
    public final o0.v2_2 accountState;
    public final c4.g0 nav;
    public final o0.v2_2 shopState;

    public ShopRoute(SyncRepository repo, l0.w4_2 snackbarHostState, o0.v2_2 accountState, c4.g0 nav, o0.v2_2 shopState) {
        this.repo = repo;
        this.snackbarHostState = snackbarHostState;
        this.accountState = accountState;
        this.nav = nav;
        this.shopState = shopState;
    }

    @Override
    public final Object o(Object scope, Object entry, Object composer, Object changed) {
        i8.l_2.f(scope, "$this$composable");
        i8.l_2.f(entry, "it");
        // The session's state (tariff.TariffUiState) names the account whose storefront this is.
        tariff.TariffUiState session = (tariff.TariffUiState) shopState.getValue();
        // A null session passes an empty id instead of failing. The account value is cast to
        // HubScreenState, so any other value there throws ClassCastException.
        ProductCardKt.PlansScreen(repo, snackbarHostState, (HubScreenState) accountState.getValue(), session == null ? "" : session.maxId,
                (o0.r_2) composer, 0);
        return u7.n_2.a;
    }
}
