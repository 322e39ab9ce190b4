package x0;

/** Another name of Compose's rememberSaveable: remembered by position (nothing outlives the activity here). */
public final class j_2 {
    private j_2() {
    }

    /** rememberSaveable(inputs, init) */
    public static Object b(Object[] inputs, kotlin.jvm.functions.Function0<?> init, app.ui.runtime.Composer composer) {
        boolean changed = false;
        for (Object input : inputs) {
            changed |= composer.changed(input);
        }
        return composer.cache(changed, init::invoke);
    }

    /** rememberSaveable(inputs, saver, init): the saver is not used (nothing outlives the activity here). */
    public static Object c(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer, int changed,
            int defaults) {
        return b(inputs, init, (app.ui.runtime.Composer) composer);
    }

    /** rememberSaveableStateHolder */
    public static d_2 d(Object composer) {
        return (d_2) ((app.ui.runtime.Composer) composer).cache(false, d_2::new);
    }
}
