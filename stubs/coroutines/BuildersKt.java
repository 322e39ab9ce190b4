package coroutines;

/** Another name of kotlinx's Builders (s8.x_2 hands them on). */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block) with the $default mask. */
    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return s8.x_2.p(scope, context, start, block, defaults);
    }
}
