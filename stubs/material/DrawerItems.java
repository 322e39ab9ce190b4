package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Stand-in for Material's NavigationDrawerItem (the one implementation of its names): a clickable row. */
public final class DrawerItems {
    private DrawerItems() {
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, ...): the selected item is bold. */
    @SuppressWarnings("unchecked")
    public static void navigationItem(Object label, boolean selected, Object onClick, Object modifier, Object icon,
            Object badge, Object composer, int changed) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        LayoutNode row = new LayoutNode(LayoutNode.BUTTON);
        row.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        row.modifier = Modifier.fillWidth(modifier);
        row.checked = selected;
        c.openNode(row);
        ((kotlin.jvm.functions.Function2<Object, Object, ?>) label).invoke(c, 0);
        // Bold text marks the selected item here, while Material shows a selected container colour
        // instead.
        if (selected) {
            for (LayoutNode child : row.children) {
                child.bold = true;
            }
        }
        c.closeNode();
    }
}
