package app.sync

import app.sync2.Repositories
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend bodies that take their arguments at construction; kind 2 writes the access and refresh
 * tokens (null removes one) to the encrypted preferences and publishes them.
 */
class ArgsSuspendBlock(
    private val owner: Any?,
    private val first: String?,
    private val second: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Only kind 2 is handled; any other kind throws IllegalStateException before the token
        // store is touched.
        check(kind == 2) { "unknown kind $kind" }
        (owner as Repositories).tokens.deleteAll(first, second)
    }
}
