/*
 * Builds the main screen layout and passes it to `l0.j4_2.a` with `AppColors.screenBackground` as
 * the colour. On each call that is not skipped, four content objects are wrapped by `w0.h_2.d`,
 * each under its own fixed key. The constructor only stores its thirteen values and forwards them:
 * `NavDrawerContent` gets eleven, `TitledSection` six, `SnackbarHostContent` the snackbar state,
 * and `StatsScreenLambda` seven. `pendingState` reaches only `StatsScreenLambda`, and `listState`
 * only `NavDrawerContent`.
 */
package app.ui;

import android.content.Context;
import components.SnackbarHostContent;
import app.sync3.SyncRepository;
import theme.AppColors;

public final class MainScreenContent implements h8.e_2, h8.Function2 {

    public final boolean isOnline;
    public final String title;
    public final boolean showBanner;
    public final boolean showHint;
    public final boolean isRefreshing;
    public final c4.g0 navigator;
    public final s8.v_2 stateHolder;
    public final l0.x1_2 listState;
    public final SyncRepository repository;
    public final l0.w4_2 snackbarState;
    public final Context context;
    public final o0.v2_2 selectedItem;
    public final o0.v2_2 pendingState;

    /**
     * `selectedItem` and `pendingState` arrive as `o0.e1_2` but are kept in `o0.v2_2` fields, so
     * the argument type must be assignable to the field type.
     */
    public MainScreenContent(boolean isOnline, String title, boolean showBanner, boolean showHint, boolean isRefreshing,
                             c4.g0 navigator, s8.v_2 stateHolder, l0.x1_2 listState,
                             SyncRepository repository, l0.w4_2 snackbarState,
                             Context context, o0.e1_2 selectedItem, o0.e1_2 pendingState) {
        this.isOnline = isOnline;
        this.title = title;
        this.showBanner = showBanner;
        this.showHint = showHint;
        this.isRefreshing = isRefreshing;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.listState = listState;
        this.repository = repository;
        this.snackbarState = snackbarState;
        this.context = context;
        this.selectedItem = selectedItem;
        this.pendingState = pendingState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o0.r_2 composer = (o0.r_2) obj;
        // When the low two bits of the second argument equal 2 and `composer.F()` is true, only
        // `composer.W()` runs; any other case builds the whole screen.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else {
            long j = AppColors.screenBackground;
            // A fresh `NavDrawerContent` is built on every call that is not skipped; the integer
            // key passed alongside it differs from the other three keys.
            w0.c_2 topBar = w0.h_2.d(-1687459970, new NavDrawerContent(this.isOnline, this.title, this.showBanner, this.showHint, this.isRefreshing, this.navigator, this.stateHolder, this.listState, this.repository, this.snackbarState, this.context), composer);
            w0.c_2 bottomBar = w0.h_2.d(566832221, new TitledSection(this.isRefreshing, this.title, this.selectedItem, this.stateHolder, this.snackbarState, this.navigator), composer);
            w0.c_2 snackbarHost = w0.h_2.d(-1473842884, new SnackbarHostContent(this.snackbarState, 1), composer);
            // Only the background colour and four slots are set here; `onExtraClick`-style
            // optional parts do not exist, so every slot is always filled.
            l0.j4_2.a(null, topBar, bottomBar, snackbarHost, null, 0, j, 0L, null,
                    w0.h_2.d(-711819181, new StatsScreenLambda(this.context, this.navigator, this.repository, this.snackbarState, this.selectedItem, this.pendingState, this.stateHolder), composer), composer, 806882736, 433);
        }
        return u7.n_2.a;
    }
}
