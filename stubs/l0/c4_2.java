package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import app.ui.runtime.Composer;

/** Another name of several Material 3 composables merged in one class (material.Buttons does the buttons). */
public final class c4_2 {
    private c4_2() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, ...) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        material.Buttons.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                (Composer) composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void e(Object modifier, float thickness, long color, Object composer, int changed) {
        // The thickness argument is ignored here, unlike Material's HorizontalDivider, which draws
        // a line of that thickness.
        LayoutNode node = new LayoutNode(LayoutNode.DIVIDER);
        node.modifier = Modifier.of(modifier);
        node.background = androidx.compose.ui.graphics.Color.toArgb(color);
        ((Composer) composer).emit(node);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, ...): the default mask's bit 4 means enabled. */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed, int defaults) {
        // The colors argument is ignored here, and the content gets no LocalContentColor, unlike
        // Material's IconButton, which provides one.
        LayoutNode node = new LayoutNode(LayoutNode.BUTTON);
        node.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        node.modifier = Modifier.of(modifier);
        Composer c = (Composer) composer;
        c.openNode(node);
        composable.ComposableLambdaImpl.content(content, c);
        c.closeNode();
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content, ...) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        material.Buttons.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content,
                (Composer) composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, ...) */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        // The shape, colors and contentPadding arguments are dropped here, unlike Material's
        // TextButton, which applies them.
        material.Buttons.button((kotlin.jvm.functions.Function0<?>) onClick, modifier, (defaults & 4) != 0 || enabled,
                content, (Composer) composer);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, ...)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            float tonalElevation, Object properties, Object composer, int changed, int changed1, int defaults) {
        // The shape, colours, tonal elevation and properties are dropped here, unlike Material's
        // AlertDialog, which applies them.
        material.AlertDialogKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content, ...) */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        material.Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static g0 j(long containerColor, Object composer, int changed) {
        return new g0(containerColor);
    }

    /** CardDefaults.cardElevation() */
    public static Object k(int changed, int defaults) {
        return material.Cards.elevation(changed, defaults);
    }

    /** SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor, uncheckedBorderColor) */
    public static j5_2 l(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedBorderColor, Object composer) {
        // The unchecked thumb and border colours are dropped here, unlike Material's SwitchColors,
        // which keeps them.
        return new j5_2(checkedThumbColor, checkedTrackColor);
    }

    /** MaterialTheme.typography */
    public static v5_2 m(Object composer) {
        return (v5_2) ((Composer) composer).consume(w5_2.a);
    }
}
