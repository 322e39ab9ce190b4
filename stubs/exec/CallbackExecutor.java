package exec;

/** Another name of Retrofit's callback executor (an Executor). */
public interface CallbackExecutor extends java.util.concurrent.Executor {
}
