/*
 * Composable body that, only when enabled is false, remembers two callbacks and passes them with
 * title to v4.JsonParser.TitledSectionContent. The first callback is an InputSubmitHandler over
 * scope, repository, state and viewModel. The second is a ClickAction over repository and 3. Each
 * callback is rebuilt only when one of its own inputs changes or no value is stored yet. When
 * enabled is true, the call emits nothing.
 */
package app.ui;

public final class TitledSection implements h8.e_2, h8.Function2 {
    public final boolean enabled;
    public final String title;
    public final o0.v2_2 state;
    public final s8.v_2 scope;
    public final l0.w4_2 viewModel;
    public final c4.g0 repository;

    public TitledSection(boolean enabled, String title, o0.v2_2 state, s8.v_2 scope, l0.w4_2 viewModel, c4.g0 repository) {
        this.enabled = enabled;
        this.title = title;
        this.state = state;
        this.scope = scope;
        this.viewModel = viewModel;
        this.repository = repository;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        o0.r_2 composer = (o0.r_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.F()) {
            composer.W();
        } else if (!enabled) {
            composer.b0(2106013850);
            o0.v2_2 state = this.state;
            boolean stateChanged = composer.f(state);
            s8.v_2 scope = this.scope;
            boolean changedScope = stateChanged | composer.h(scope);
            l0.w4_2 viewModel = this.viewModel;
            boolean changedViewModel = changedScope | composer.f(viewModel);
            c4.g0 repository = this.repository;
            // All four captured values feed the first key, so a change in any of them creates a
            // new InputSubmitHandler.
            boolean changedAll = changedViewModel | composer.h(repository);
            // Reuse the remembered callback unless one of its inputs changed
            Object cached = composer.Q();
            o0.z0_2 empty = o0.l_2.a;
            if (changedAll || cached == empty) {
                // The arguments go in the order scope, repository, state, viewModel, which is not
                // the order of the fields.
                cached = new app.screens.InputSubmitHandler(scope, repository, state, viewModel);
                composer.m0(cached);
            }
            h8.c_2 onSelect = (h8.c_2) cached;
            composer.q(false);
            composer.b0(2106038284);
            // The second key depends only on repository, so a change in state, scope or viewModel
            // keeps the earlier ClickAction.
            boolean changedRepo = composer.h(repository);
            Object cachedAction = composer.Q();
            if (changedRepo || cachedAction == empty) {
                cachedAction = new app.screens.ClickAction(repository, 3);
                composer.m0(cachedAction);
            }
            h8.a_2 onClick = (h8.a_2) cachedAction;
            composer.q(false);
            // The last two arguments are fixed at null and 0.
            v4.JsonParser.TitledSectionContent(this.title, onSelect, onClick, null, composer, 0);
        }
        return u7.n_2.a;
    }
}
