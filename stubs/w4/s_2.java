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
        // Cached by position only, so the scroll offset is not restored after recreation, unlike
        // Compose, which keeps it with rememberSaveable.
        return (p.d1_2) ((app.ui.runtime.Composer) composer).cache(false, p.d1_2::new);
    }

    /** verticalScroll(state) */
    public static Modifier X(Object modifier, Object scrollState) {
        // The state is ignored here, so this scroll never reads or moves it, unlike Compose, which
        // scrolls by that state.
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

    /**
     * The feedback screen (app code merged in here): the form's states (topic, sending, message,
     * contact, error) in the screen column, drawn by FeedbackScreenLambda kind 1.
     */
    public static void d(Object repository, Object host, Object composer, int changed) {
        o0.r_2 c = (o0.r_2) composer;
        o0.e1_2 topic = (o0.e1_2) c.cache(false, () -> o0.z_2.u(""));
        o0.e1_2 sending = (o0.e1_2) c.cache(false, () -> o0.z_2.u(Boolean.FALSE));
        o0.e1_2 message = (o0.e1_2) c.cache(false, () -> o0.z_2.u(""));
        o0.e1_2 contact = (o0.e1_2) c.cache(false, () -> o0.z_2.u(""));
        o0.e1_2 error = (o0.e1_2) c.cache(false, () -> o0.z_2.u(null));
        s8.v_2 scope = o0.z_2.m(c);
        h(null, false, w0.h_2.d(-1259788273, new app.ui.FeedbackScreenLambda(scope, (l0.w4_2) host,
                own(repository), topic, sending, message, contact, error, 1), c), c, 384, 3);
    }

    /** An app object handed on as the type the callee takes (the app's repository). */
    @SuppressWarnings("unchecked")
    private static <T> T own(Object value) {
        return (T) value;
    }

    /** Updates a pointer-input node with the coordinates it is placed at. */
    public static void r(t1.d_2 node, Object coordinates) {
        node.coordinates = coordinates;
    }
}
