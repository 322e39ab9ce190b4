package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's weight modifier element: a modifier with the weight (Modifier.weight). */
public class LayoutWeightElement extends Modifier {
    public LayoutWeightElement(float weight, boolean fill) {
        // fill is ignored here.
        super(java.util.Collections.singletonList(new Modifier.Element(Modifier.Element.WEIGHT, null, weight)));
    }
}
