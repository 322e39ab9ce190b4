/*
 * A no-argument callback that, each time it is invoked, starts a new TariffSwitchJob in scope
 * through s8.x_2.p. mode selects which TariffSwitchJob constructor is used and the trailing int it
 * gets. All modes pass the same captured callbacks, selectedState, pendingState and viewModel.
 */
package app.ui;

public final class LaunchActionHandler implements h8.a_2, h8.Function0 {
    public final int mode;
    public final s8.v_2 scope;
    public final l0.w4_2 viewModel;
    public final app.sync3.SyncRepository callbacks;
    public final o0.e1_2 selectedState;
    public final o0.e1_2 pendingState;

    /**
     * This constructor fixes mode at 0. Calling the other constructor with 0 reaches the same
     * branch.
     */
    public LaunchActionHandler(s8.v_2 scope, app.sync3.SyncRepository callbacks, o0.e1_2 selectedState, o0.e1_2 pendingState, l0.w4_2 viewModel) {
        this.mode = 0;
        this.scope = scope;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
        this.viewModel = viewModel;
    }

    /**
     * The second constructor takes viewModel second and mode last, so it differs in parameter
     * order from the first constructor.
     */
    public LaunchActionHandler(s8.v_2 scope, l0.w4_2 viewModel, app.sync3.SyncRepository callbacks, o0.e1_2 selectedState, o0.e1_2 pendingState, int mode) {
        this.mode = mode;
        this.scope = scope;
        this.viewModel = viewModel;
        this.callbacks = callbacks;
        this.selectedState = selectedState;
        this.pendingState = pendingState;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                {
                    // Mode 0 uses the TariffSwitchJob constructor that takes callbacks first and
                    // has no trailing int.
                    TariffSwitchJob job = new TariffSwitchJob(callbacks, selectedState, pendingState, viewModel, null);
                    s8.x_2.p(scope, null, null, job, 3);
                    break;
                }
            case 1:
                {
                    // Mode 1 uses the constructor that takes viewModel first and passes 1 as the
                    // trailing int.
                    TariffSwitchJob job = new TariffSwitchJob(viewModel, callbacks, selectedState, pendingState, null, 1);
                    s8.x_2.p(scope, null, null, job, 3);
                    break;
                }
            // Every mode other than 0 or 1 reaches this branch and passes 2, so modes 2 and 7
            // behave the same.
            default:
                {
                    TariffSwitchJob job = new TariffSwitchJob(viewModel, callbacks, selectedState, pendingState, null, 2);
                    s8.x_2.p(scope, null, null, job, 3);
                    break;
                }
        }
        // a() returns right after the launch call and keeps no reference to the job it started.
        return u7.n_2.a;
    }
}
