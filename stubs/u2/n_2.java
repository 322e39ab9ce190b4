package u2;

/**
 * Stand-in for two library classes merged in one: WorkManager's Operation.State (its name) and
 * Compose foundation's hover-exit emitter ({@link #e}: no hover reaches composables here, so it
 * ends at once).
 */
public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static Object e(Object node, Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
