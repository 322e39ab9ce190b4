/*
 * Static forwarders that pass their arguments unchanged to app.util.ExceptionUtils and return its
 * results. The one exception is clip, which goes to app.draw.ClipModifiers instead.
 */
package q1;

import android.content.Context;

/** Another name of the screens' helpers (app.util.ExceptionUtils). */
public final class ExceptionUtils {
    private ExceptionUtils() {
    }

    public static String userMessage(Throwable error) {
        return app.util.ExceptionUtils.userMessage(error);
    }

    /**
     * The three setters take the state as a plain Object and leave its type to the target method.
     */
    public static void setFlag(Object state, boolean value) {
        app.util.ExceptionUtils.setFlag(state, value);
    }

    public static void setPickerVisible(Object state, boolean value) {
        app.util.ExceptionUtils.setPickerVisible(state, value);
    }

    public static void setScheduleEnabled(Object state, boolean value) {
        app.util.ExceptionUtils.setScheduleEnabled(state, value);
    }

    public static boolean isNetworkAvailable(Context context) {
        return app.util.ExceptionUtils.isNetworkAvailable(context);
    }

    /** Compose's clip modifier, merged in here. */
    public static androidx.compose.ui.Modifier clip(Object modifier, Object shape) {
        // This one delegates to app.draw.ClipModifiers, not to app.util.ExceptionUtils.
        return app.draw.ClipModifiers.clip(modifier, shape);
    }
}
