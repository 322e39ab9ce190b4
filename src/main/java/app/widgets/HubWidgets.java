package app.widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.TextUnit;

import app.theme.Colors;
import app.ui.runtime.Composer;

/** The hub screens' section title and action button. */
public final class HubWidgets {
    private HubWidgets() {
    }

    /** A section's title: bold text with space above it. */
    public static void SectionTitle(String title, Object modifier, Object composer, int changed) {
        // Padding is 8 on top and 4 below with none at the sides, in the primary text colour at 17
        // sp.
        material.TextKt.Text(title, Modifier.padding(modifier, 0, 8, 0, 4), Colors.textPrimary, TextUnit.sp(17), n2.t_2.n, 0L,
                null, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 0);
    }

    /** The primary button (widgets.Buttons.PrimaryButton). */
    public static void ActionButton(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int defaults) {
        // Forwards every argument unchanged, the defaults mask included, so its bits mean what
        // PrimaryButton defines.
        widgets.Buttons.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }
}
