package functions;

/** Another name of Kotlin's Function0 (invoke is also called produce). */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return produce();
    }

    default Object produce() {
        return invoke();
    }
}
