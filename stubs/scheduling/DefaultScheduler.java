package scheduling;

/** Another name of kotlinx's Dispatchers.Default: hands each task on to it. */
public class DefaultScheduler extends kotlinx.coroutines.CoroutineDispatcher implements context.Dispatchers {
    public static final DefaultScheduler INSTANCE = new DefaultScheduler();

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getDefault().dispatch(context, block);
    }
}
