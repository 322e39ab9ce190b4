package x0;

/**
 * Stand-in for Compose's SaveableStateHolderImpl: content under a key keeps its remembered state
 * while the key stays in the composition; nothing outlives the activity here.
 */
public class d_2 implements b_2, saveable.NavigationContent {
    /** The saved states by key (none are saved here: the activity is not recreated). */
    public final java.util.Map<Object, Object> savedStates;

    public d_2() {
        this(new java.util.LinkedHashMap<>());
    }

    public d_2(java.util.Map<Object, Object> savedStates) {
        this.savedStates = savedStates;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void a(Object key, Object content, app.ui.runtime.Composer composer) {
        // Only a keyed group here; Compose also saves the state when the key leaves.
        composer.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        composer.endMovableGroup();
    }

    @Override
    public void provideState(Object key, Object content, Object composer, int changed) {
        a(key, content, (app.ui.runtime.Composer) composer);
    }

    /** SaveableStateProvider(key, content) */
    public void b(Object key, Object content, Object composer, int changed) {
        a(key, content, (app.ui.runtime.Composer) composer);
    }
}
