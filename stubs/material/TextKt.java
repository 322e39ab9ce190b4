package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import app.ui.runtime.Composer;

/** Stand-in for Material's Text (the one implementation of the Text names): a text node. */
public final class TextKt {
    private TextKt() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
     * default); colours and sizes that are left unspecified come from {@code style}.
     */
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Composer composer, int changed, int changed1, int defaults) {
        LayoutNode node = new LayoutNode(LayoutNode.TEXT);
        node.text = text == null ? "" : text.toString();
        node.modifier = Modifier.of(modifier);
        TextStyle s = style instanceof TextStyle ? (TextStyle) style : null;
        // Compose's Transparent is 0L; here it falls back to the style colour instead.
        long c = color != 0L && color != Color.UNSPECIFIED ? color : s != null ? s.color : Color.UNSPECIFIED;
        node.color = Color.toArgb(c);
        float size = TextUnit.value(fontSize);
        node.textSize = size > 0 ? size : s != null ? TextUnit.value(s.fontSize) : 0F;
        node.bold = FontWeight.bold(fontWeight) || (fontWeight == null && s != null && FontWeight.bold(s.fontWeight));
        composer.emit(node);
    }
}
