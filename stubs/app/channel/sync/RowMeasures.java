package app.channel.sync;

/** Another name of Compose's row MeasurePolicy (androidx.compose.ui.layout.MeasurePolicy). */
public interface RowMeasures {
    /** materialize (modifiers.ComposedModifiers) */
    static androidx.compose.ui.Modifier resolve(Object modifier, Object composer) {
        return modifiers.ComposedModifiers.materialize(modifier, composer);
    }
}
