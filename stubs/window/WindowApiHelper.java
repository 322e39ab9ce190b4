/*
 * Sets or clears only the light-status-bar appearance bit; a missing controller is skipped.
 */
package window;

import android.view.Window;
import android.view.WindowInsetsController;

/** Stand-in for WindowInsetsControllerCompat's light status bars on API 30 and 35. */
public final class WindowApiHelper {
    private WindowApiHelper() {
    }

    public static void applyApi30(Window window, boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(light ? bit : 0, bit);
        }
    }

    public static void applyApi35(Window window, boolean light) {
        applyApi30(window, light);
    }
}
