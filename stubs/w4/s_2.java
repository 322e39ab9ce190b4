package w4;

import androidx.compose.ui.Modifier;

/** Another name of several library functions merged in one class: Compose's scroll and shadow modifiers and icon caches. */
public final class s_2 {
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 a_3;
    /** Cache of a Material icon (merged in here). */
    public static n1.e_2 e;
    /** Cache of Icons.Filled.Edit (merged in here). */
    public static n1.e_2 c;

    private s_2() {
    }

    /** shadow(elevation, shape, ambientColor, spotColor): drawing only, so the modifier is kept. */
    public static Modifier W(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return Modifier.of(modifier);
    }

    /** rememberScrollState */
    public static p.d1_2 S(Object composer) {
        return (p.d1_2) ((app.ui.runtime.Composer) composer).cache(false, p.d1_2::new);
    }

    /** verticalScroll(state) */
    public static Modifier X(Object modifier, Object scrollState) {
        return Modifier.verticalScroll(modifier);
    }

    /** horizontalScroll(state): rows do not scroll here. */
    public static Modifier I(Object modifier, Object scrollState) {
        return Modifier.of(modifier);
    }

    /** The app's primary button (app code merged in here): widgets.Buttons.PrimaryButton. */
    public static void g(String text, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int defaults) {
        widgets.Buttons.PrimaryButton(text, onClick, modifier, enabled, composer, changed, defaults);
    }

    /** The app's logo mark (app code merged in here): an icon of {@code size} dp. */
    public static void l(Object modifier, int size, Object composer, int changed) {
        androidx.compose.ui.node.LayoutNode logo = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.ICON);
        logo.modifier = Modifier.size(modifier, size, size);
        logo.color = androidx.compose.ui.graphics.Color.toArgb(app.theme.Colors.accent);
        logo.description = "logo";
        ((app.ui.runtime.Composer) composer).emit(logo);
    }

    /**
     * The app's screen column (app code merged in here): fills the screen on the app background and
     * scrolls unless {@code scrollable} is false; mask bit 2 means scrollable took its default (true).
     */
    @SuppressWarnings("unchecked")
    public static void h(Object modifier, boolean scrollable, Object content, Object composer, int changed, int defaults) {
        app.ui.runtime.Composer c = (app.ui.runtime.Composer) composer;
        androidx.compose.ui.node.LayoutNode column = new androidx.compose.ui.node.LayoutNode(androidx.compose.ui.node.LayoutNode.COLUMN);
        Modifier m = Modifier.padding(Modifier.fillSize(modifier), 16, 16, 16, 16);
        column.modifier = (defaults & 2) != 0 || scrollable ? Modifier.verticalScroll(m) : m;
        column.background = androidx.compose.ui.graphics.Color.toArgb(app.theme.Colors.background);
        c.openNode(column);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c, 0);
        c.closeNode();
    }

    /** Updates a pointer-input node with the coordinates it is placed at. */
    public static void r(t1.d_2 node, Object coordinates) {
        node.coordinates = coordinates;
    }
}
