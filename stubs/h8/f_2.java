package h8;

/** Another name of Kotlin's Function3 (invoke is called g). */
public interface f_2 extends functions.Function3 {
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }

    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
