package q;

/** Another name of Coil's subcompose image functions: image content runs in its scope. */
public final class k_2 {
    private k_2() {
    }

    /**
     * ContextMenuPopup(positionProvider, onDismiss, builder) (merged in here): the menu opens on a
     * secondary click, which the views do not hand on here, so nothing is shown.
     */
    public static void c(Object positionProvider, Object onDismiss, Object builder, Object composer, int changed) {
    }

    /** SubcomposeAsyncImageContent-style call: {@code content} (scope, composer, changed) in {@code scope}. */
    @SuppressWarnings("unchecked")
    public static void a(Object scope, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
