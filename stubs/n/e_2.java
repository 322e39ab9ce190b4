package n;

/** Another name of Compose animation's AnimatedContentKt: its default size animation. */
public final class e_2 {
    /** The default sizeAnimationSpec (initial size, target size) -> spec: sizes are not animated here, so no spec. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> h = (initial, target) -> null;

    private e_2() {
    }
}
