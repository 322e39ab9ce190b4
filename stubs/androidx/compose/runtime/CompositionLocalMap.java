package androidx.compose.runtime;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap: the locals in force where a node was made. */
public class CompositionLocalMap implements o0.t1_2, o0.Density, runtime.CompositionLocalMap, app.ui.runtime.Density,
        runtime.LocalMap, runtime.LocalValues {
    public final Map<Object, Object> values;

    public CompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
