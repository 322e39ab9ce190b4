package scheduling;

/** Another name of kotlinx's Dispatchers.IO: hands each task on to it. */
public class IoScheduler extends kotlinx.coroutines.CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }
}
