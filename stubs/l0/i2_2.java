package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Another name of Material's ExposedDropdownMenuBox: a box whose content gets a material.DropdownBoxScope. */
public final class i2_2 {
    private i2_2() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content, composer, changed) */
    @SuppressWarnings("unchecked")
    public static void a(boolean expanded, Object onExpandedChange, Object modifier, Object content, Object composer,
            int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> change = (kotlin.jvm.functions.Function1<Object, Object>) onExpandedChange;
        material.DropdownBoxScope scope = new material.DropdownBoxScope(expanded, change::invoke);
        LayoutNode box = new LayoutNode(LayoutNode.BOX);
        box.modifier = Modifier.of(modifier);
        c.openNode(box);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope, c, 0);
        c.closeNode();
    }
}
