package androidx.compose.ui.layout;

/** Another name of Compose's onGloballyPositioned: the block runs once the node is placed (here, when composed). */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static androidx.compose.ui.Modifier e(Object modifier, Object onPositioned) {
        ((kotlin.jvm.functions.Function1<Object, Object>) onPositioned).invoke(null);
        return androidx.compose.ui.Modifier.of(modifier);
    }
}
