package u2;

/** Stand-in for Compose foundation's hover-exit emitter: no hover reaches composables here, so it ends at once. */
public final class n_2 {
    private n_2() {
    }

    public static Object e(Object node, Object interaction, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
