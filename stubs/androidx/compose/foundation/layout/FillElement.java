package androidx.compose.foundation.layout;

/** Stand-in for Compose's fill modifier element (fillMaxWidth / fillMaxHeight / fillMaxSize). */
public class FillElement extends androidx.compose.ui.Modifier {
    public FillElement(boolean width, boolean height) {
        super(fills(width, height));
    }

    private static java.util.List<Element> fills(boolean width, boolean height) {
        java.util.List<Element> list = new java.util.ArrayList<>();
        if (width) {
            list.add(new Element(Element.FILL_WIDTH, null, 1));
        }
        if (height) {
            list.add(new Element(Element.FILL_HEIGHT, null, 1));
        }
        return list;
    }
}
