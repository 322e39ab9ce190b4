package q;

/** Another name of Coil's subcompose image functions: image content runs in its scope. */
public final class k_2 {
    private k_2() {
    }

    /** SubcomposeAsyncImageContent-style call: {@code content} (scope, composer, changed) in {@code scope}. */
    @SuppressWarnings("unchecked")
    public static void a(Object scope, Object content, Object composer, int changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
    }
}
