package androidx.compose.runtime;

import java.util.function.Supplier;

/**
 * Stand-in for Compose's CompositionLocal: a key whose value is the nearest provided one, or the
 * default. Locals that Android hands in (context, lifecycle owner, ...) take their default from
 * the {@link Recomposer} that composes.
 */
public class CompositionLocal implements o0.w2_2, app.ui.runtime.LocalKey, runtime.LocalKey {
    private final Supplier<?> defaultValue;

    public CompositionLocal(Supplier<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** A local that Android hands in: the activity of the composition. */
    public static CompositionLocal ofActivity() {
        return new CompositionLocal(() -> Recomposer.current().activity);
    }

    /** A local with a Kotlin-style default factory. */
    public static CompositionLocal of(kotlin.jvm.functions.Function0<?> factory) {
        return new CompositionLocal(factory == null ? () -> null : factory::invoke);
    }

    public Object getDefault() {
        // Runs the factory on every call; Compose works out a local's default once, lazily.
        return defaultValue.get();
    }

    /** The default of {@code local}, which may be any object used as a key. */
    public static Object defaultOf(Object local) {
        return local instanceof CompositionLocal ? ((CompositionLocal) local).getDefault() : null;
    }

    /** provides(value): this local with {@code value}, for CompositionLocalProvider. */
    public runtime.ProvidedValue provides(Object value) {
        return new runtime.ProvidedValue(this, value);
    }
}
