package h8;

/** Another name of Kotlin's Function2 (invoke is called h). */
public interface e_2 extends functions.Function2, functions.ContentFunction {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
