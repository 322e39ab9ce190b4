package platform;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Recomposer;

/** Stand-in for Compose's platform composition locals: LocalDensity from the activity's display. */
public final class CompositionLocals {
    public static final CompositionLocal localDensity = new CompositionLocal(() -> {
        android.util.DisplayMetrics m = Recomposer.current().activity.getResources().getDisplayMetrics();
        return new v2.Density(m.density, m.scaledDensity / m.density);
    });

    private CompositionLocals() {
    }
}
