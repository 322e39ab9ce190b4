package input;

import androidx.compose.ui.Modifier;

/**
 * Stand-in for Compose's pointerInput modifier: gesture blocks do not run here; a dropdown
 * anchor's block becomes a click on the view.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key, Object block) {
        if (block instanceof foundation.AnchorPointerHandler) {
            return Modifier.clickable(modifier, true, ((foundation.AnchorPointerHandler) block).toggle);
        }
        return Modifier.of(modifier);
    }
}
