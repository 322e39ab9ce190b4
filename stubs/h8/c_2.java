package h8;

/** Another name of Kotlin's Function1 (the same as functions.Function1; invoke is called k). */
public interface c_2 extends functions.Function1 {
    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    default Object k(Object p1) {
        return invoke(p1);
    }
}
