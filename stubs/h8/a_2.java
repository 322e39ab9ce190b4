package h8;

/** Another name of Kotlin's Function0 (invoke is called a); every a_2 is a functions.Function0. */
public interface a_2 extends functions.Function0 {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
