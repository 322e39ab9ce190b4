package f5;

/** Stand-in for WorkManager's foreground updater: its task executor {@link #a} ({@code h} runs a task). */
public class v_2 {
    /** The task executor. */
    public static final class Executor {
        public void h(Runnable task) {
            task.run();
        }
    }

    public final Executor a = new Executor();
}
