package r;

/**
 * Another name of Compose foundation's tap-gesture helpers on a pointer scope: awaitFirstDown
 * ({@link #c}) and waitForUpOrCancellation ({@link #e}); no pointer events reach composables here,
 * so they wait on the scope's own awaitPointerEvent, which never returns.
 */
public final class q1_2 {
    private q1_2() {
    }

    @SuppressWarnings("unchecked")
    public static Object c(s1.b0_2 scope, Object continuation, int defaults) {
        return scope.a(s1.k_2.Main, (kotlin.coroutines.Continuation<? super s1.j_2>) continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object e(s1.b0_2 scope, s1.k_2 pass, Object continuation) {
        return scope.a(pass, (kotlin.coroutines.Continuation<? super s1.j_2>) continuation);
    }
}
