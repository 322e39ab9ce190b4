package y2;

/** Another name of Compose's AndroidPopup: the popup's semantics block. */
public final class b_2 {
    /** semantics { popup() }: nothing to record here. */
    public static final kotlin.jvm.functions.Function1<Object, Object> l = semantics -> kotlin.Unit.INSTANCE;

    private b_2() {
    }
}
