package s1;

/** Another name of Compose's PointerEvent: views take the touches here, so none is made. */
public class j_2 {
    /** changes */
    public final java.util.List<?> a;

    public j_2(java.util.List<?> changes) {
        this.a = changes;
    }
}
