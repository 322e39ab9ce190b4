package s8;

/** Another name of kotlinx's CoroutineDispatcher as a task executor hands it out. */
public class n0_2 extends r_2 {
    public n0_2(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        super(dispatcher);
    }
}
