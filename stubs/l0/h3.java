package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Stand-in for Material's NavigationDrawerKt: the drawer state, the modal drawer and its sheet. */
public final class h3 {
    private h3() {
    }

    /**
     * ModalDrawerSheet(drawerTonalElevation, changed, drawerContainerColor, drawerContentColor,
     * modifier, drawerShape, composer, windowInsets, content) in the order the app calls it: a
     * column on the container colour, its content in a column scope.
     */
    @SuppressWarnings("unchecked")
    public static void b(float tonalElevation, int changed, long containerColor, long contentColor, Object modifier,
            Object shape, Object composer, Object windowInsets, Object content) {
        Composer c = (Composer) composer;
        // Elevation, shape, insets and content colour are ignored here, unlike Material's sheet.
        LayoutNode sheet = new LayoutNode(LayoutNode.COLUMN);
        sheet.modifier = Modifier.fillHeight(modifier);
        sheet.background = androidx.compose.ui.graphics.Color.toArgb(containerColor);
        c.openNode(sheet);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }

    /** rememberDrawerState(Closed) */
    public static x1_2 f(Object composer) {
        return (x1_2) ((Composer) composer).cache(false, () -> new x1_2(false));
    }

    /**
     * ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor,
     * content, composer, changed): the content, and over it the drawer content while open.
     */
    @SuppressWarnings("unchecked")
    public static void c(Object drawerContent, Object modifier, Object drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Object composer, int changed) {
        Composer c = (Composer) composer;
        LayoutNode box = new LayoutNode(LayoutNode.BOX);
        box.modifier = Modifier.of(modifier);
        if (gesturesEnabled) {
            // Swipe only opens here; Material's drawer gestures also close it.
            box.onSwipe = () -> ((x1_2) drawerState).setOpen(true);
        }
        c.openNode(box);
        composable.ComposableLambdaImpl.content(content, c);
        c.startReplaceGroup(-1117478203);
        if (((x1_2) drawerState).isOpen()) {
            c.openNode(new LayoutNode(LayoutNode.OVERLAY));
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) drawerContent).invoke(c, 0);
            c.closeNode();
        }
        c.endReplaceGroup();
        c.closeNode();
    }

    /** The drawer sheet's minimum width (dp). */
    public static final float b = 240;
}
