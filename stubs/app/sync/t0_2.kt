package app.sync

/**
 * Library pointer-input blocks picked by kind; kind 27 is the context menu area's gesture detector
 * (a secondary click opens the menu at [state]): no pointer events reach it here (views take the touches).
 */
class t0_2(
    private val state: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (s1.v_2) -> Unit {
    override suspend fun invoke(p1: s1.v_2) {
        // Any other kind throws IllegalStateException.
        check(kind == 27) { "unknown kind $kind" }
    }
}
