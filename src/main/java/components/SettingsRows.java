package components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Rows of the settings cards. */
public final class SettingsRows {
    private SettingsRows() {
    }

    /**
     * A label filling the row with a switch at its end that hands the new state to onCheckedChange;
     * a tap on the row toggles it too.
     */
    public static void SwitchRow(String label, boolean checked, Object onCheckedChange, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode row = new LayoutNode(LayoutNode.ROW);
        row.center = true;
        row.modifier = Modifier.fillWidth(null);
        // checked is captured at composition, so a row tap hands on its opposite, just as the
        // switch does.
        row.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onCheckedChange).invoke(!checked);
        c.openNode(row);
        material.TextKt.Text(label, Modifier.weight(null, 1F), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                0);
        // The switch gets the same callback directly, so a row tap and a switch tap act alike.
        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, true, null, c, 0, 16);
        c.closeNode();
    }
}
