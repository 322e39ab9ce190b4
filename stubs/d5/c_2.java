package d5;

/**
 * Stand-in for WorkManager's constraints tracker dispatcher: the processor ({@code g.o}), the lock
 * {@link #i}, the tracked specs {@link #l} and their jobs {@link #m} by id, the constraints
 * controller {@link #n} and the task executor ({@code h.b}, a coroutine dispatcher).
 */
public class c_2 {
    /** The WorkManager holder of the processor. */
    public static final class Manager {
        public final w4.f_2 o = new w4.f_2();
    }

    /** The task executor: its coroutine dispatcher {@link #b}. */
    public static final class Executor {
        public final Object b;

        public Executor(Object dispatcher) {
            this.b = dispatcher;
        }
    }

    public final Manager g = new Manager();
    public final Object i = new Object();
    public final java.util.Map<Object, Object> l = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> m = new java.util.HashMap<>();
    public final Object n = new Object();
    public final Executor h;

    public c_2(Object dispatcher) {
        this.h = new Executor(dispatcher);
    }
}
