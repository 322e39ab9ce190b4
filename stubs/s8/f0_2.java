package s8;

/** Another name of kotlinx's DisposableHandle: dispose is called a. */
public interface f0_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
