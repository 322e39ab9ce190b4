/*
 * Reruns MiniAppScreens.MainScreen with the repository, message host, navigation and logout
 * callback it captured, whenever it is invoked with a composer.
 */
package app.main;

import app.sync3.SyncRepository;
import app.ui.MiniAppScreens;

/** Re-invokes MiniAppScreens.MainScreen with its captured arguments on recomposition. */
public final class DrawerTopBarLambda implements h8.e_2, h8.Function2 {
    public final SyncRepository repo;
    public final l0.w4_2 snackbarHostState;
    public final c4.g0 nav;
    public final h8.a_2 onLogout;
    public final int changed;

    public DrawerTopBarLambda(SyncRepository repo, l0.w4_2 snackbarHostState, c4.g0 nav, h8.a_2 onLogout, int changed) {
        this.repo = repo;
        this.snackbarHostState = snackbarHostState;
        this.nav = nav;
        this.onLogout = onLogout;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedObj) {
        // Only changed with bit 1 set (for example 2 becomes 3) is passed on; the second argument
        // of h is ignored.
        MiniAppScreens.MainScreen(repo, snackbarHostState, nav, onLogout, (o0.r_2) composer, o0.z_2.C(changed | 1));
        return u7.n_2.a;
    }
}
