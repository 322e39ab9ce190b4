package context;

/**
 * Another name of kotlinx's Dispatchers, typed as the dispatcher it hands out (a coroutine context;
 * scheduling.DefaultScheduler implements it): DEFAULT is coroutines.Dispatchers.DEFAULT.
 */
public interface Dispatchers extends kotlin.coroutines.CoroutineContext {
    scheduling.DefaultScheduler DEFAULT = coroutines.Dispatchers.DEFAULT;
}
